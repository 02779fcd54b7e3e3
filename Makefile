test: build
	java -cp target com.quanevio.factoryblocks.FactoryBlocksTest

build:
	javac -d target $$(find src stubs -name '*.java')

start: build
	java -cp target net.minecraft.client.main.Main
