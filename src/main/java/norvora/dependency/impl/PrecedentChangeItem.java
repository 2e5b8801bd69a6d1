package norvora.dependency.impl;

/**
 * The PrecedentChangeItem entity: all of its operations are the generated ones of its base.
 */
public abstract class PrecedentChangeItem extends norvora.dependency.base.PrecedentChangeItem {
}
