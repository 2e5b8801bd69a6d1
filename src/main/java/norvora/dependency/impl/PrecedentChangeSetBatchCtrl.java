package norvora.dependency.impl;

/**
 * The PrecedentChangeSetBatchCtrl entity: all of its operations are the generated ones of its base.
 */
public abstract class PrecedentChangeSetBatchCtrl extends norvora.dependency.base.PrecedentChangeSetBatchCtrl {
}
