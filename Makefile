RUN = java -cp out Example.java

test:
	javac -d out $$(find src stubs -name '*.java')
	test "$$($(RUN) DATABASE db SCHEMA 'a`b')" = 'use `db`.`a``b`'
	test "$$($(RUN) TABLE t SCHEMA s)" = 'use `s`'
	test "$$($(RUN) DATABASE db TABLE t)" = null
