/*
 * Declares an annotation holding one required string, such as Identifier's pattern.
 */
package app.annotations;

public @interface Named {
  String value();
}
