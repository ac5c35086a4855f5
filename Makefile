all:
	javac -d build $$(find src/main/java stubs -name "*.java")
	java -cp build:src/main/resources net.fabricmc.api
