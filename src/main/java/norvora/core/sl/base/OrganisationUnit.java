package norvora.core.sl.base;

/**
 * Generated base of the OrganisationUnit process: its operations are written in
 * norvora.core.sl.impl.OrganisationUnit.
 */
public abstract class OrganisationUnit implements norvora.core.sl.intf.OrganisationUnit {
}
