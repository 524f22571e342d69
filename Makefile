test:
	javac -d target $$(find src stubs -name "*.java")
	java -cp target Client | diff src/test/expected.txt -
