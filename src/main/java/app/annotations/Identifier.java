package app.annotations;

/**
 * Matches a Java identifier start character followed by any number of identifier part characters.
 */
@CounterStore("\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*")
public @interface Identifier {
}
