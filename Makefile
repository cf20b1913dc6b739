test:
	javac -d target -sourcepath stubs $$(find src -name "*.java")
	java -ea -cp target aj.Java.TeleCarts.MainTest
