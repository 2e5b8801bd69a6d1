package norvora.core.base;

/**
 * Generated base of the RegenerateCaseFinancials process: its operations are written in
 * norvora.core.impl.RegenerateCaseFinancials.
 */
public abstract class RegenerateCaseFinancials implements norvora.core.intf.RegenerateCaseFinancials {
}
