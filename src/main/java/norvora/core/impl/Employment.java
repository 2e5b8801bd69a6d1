package norvora.core.impl;

/**
 * Employment entity: all of its operations are the generated ones of its base.
 */
public abstract class Employment extends
  norvora.core.base.Employment {
}
