package norvora.core.base;

/**
 * Generated base of the DetermineEligibility process: its operations are written in
 * norvora.core.impl.DetermineEligibility.
 */
public abstract class DetermineEligibility implements norvora.core.intf.DetermineEligibility {
}
