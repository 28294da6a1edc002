classes: $(shell find src stubs -name "*.java")
	javac -encoding UTF-8 -d $@ $^

test: classes
	test "$$(java -cp classes net.minecraft.client.Minecraft 70 C)" = 21.000000834465027
	test "$$(java -cp classes net.minecraft.client.Minecraft 70)" = 70.0
