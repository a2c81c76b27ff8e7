all:
	javac -d target $$(find src -name "*.java")
	java -ea -cp target com.zendaria.impl.ReallySimpleXmlImplTest
