package norvora.core.base;

/**
 * Generated base of the SubmitForDelayedReassessment process: its operations are written in
 * norvora.core.impl.SubmitForDelayedReassessment.
 */
public abstract class SubmitForDelayedReassessment implements norvora.core.intf.SubmitForDelayedReassessment {
}
