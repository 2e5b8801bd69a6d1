package norvora.core.impl;

/**
 * Person entity: all of its operations are the generated ones of its base.
 */
public abstract class Person extends
  norvora.core.base.Person {
}
