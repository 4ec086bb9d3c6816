test:
	javac -d target -sourcepath stubs $$(find src -name '*.java')
	java -cp target stubs/Game.java | grep -x 'melancholy:melancholy_disk plays melancholy:melancholy, glint true'
