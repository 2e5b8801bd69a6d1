package norvora.dependency.impl;

/**
 * The Dependency entity: all of its operations are the generated ones of its base.
 */
public abstract class Dependency extends norvora.dependency.base.Dependency {
}
