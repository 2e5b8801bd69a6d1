package norvora.core.base;

/**
 * Generated base of the ModifyCaseStatusForDelayedProcessing process: its operations are written in
 * norvora.core.impl.ModifyCaseStatusForDelayedProcessing.
 */
public abstract class ModifyCaseStatusForDelayedProcessing implements norvora.core.intf.ModifyCaseStatusForDelayedProcessing {
}
