package norvora.core.sl.base;

/**
 * Generated base of the WaitListReview process: its operations are written in
 * norvora.core.sl.impl.WaitListReview.
 */
public abstract class WaitListReview implements norvora.core.sl.intf.WaitListReview {
}
