/*
 * Groups fifteen nested annotation types that declare no members; since none states a retention,
 * each defaults to class-file retention and cannot be read through reflection at run time.
 */
package app.annotations;

public class Annotations {

  public @interface MarkerA {
  }

  public @interface MarkerB {
  }

  public @interface MarkerC {
  }

  public @interface MarkerD {
  }

  public @interface MarkerE {
  }

  public @interface MarkerF {
  }

  public @interface MarkerG {
  }

  public @interface MarkerH {
  }

  public @interface MarkerI {
  }

  public @interface MarkerJ {
  }

  public @interface MarkerK {
  }

  public @interface MarkerL {
  }

  public @interface MarkerM {
  }

  public @interface MarkerN {
  }

  public @interface MarkerO {
  }
}
