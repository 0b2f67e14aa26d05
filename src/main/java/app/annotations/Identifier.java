/*
 * Declares a marker annotation tagged with a Named regular expression that matches a Java
 * identifier.
 */
package app.annotations;

@Named("\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*")
public @interface Identifier {
}
