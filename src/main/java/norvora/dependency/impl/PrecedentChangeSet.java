package norvora.dependency.impl;

/**
 * The PrecedentChangeSet entity: all of its operations are the generated ones of its base.
 */
public abstract class PrecedentChangeSet extends norvora.dependency.base.PrecedentChangeSet {
}
