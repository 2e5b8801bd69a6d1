package norvora.core.facade.base;

/**
 * Generated base of the MaintainIEG facade: its operations are written in
 * norvora.core.facade.impl.MaintainIEG.
 */
public abstract class MaintainIEG implements norvora.core.facade.intf.MaintainIEG {
}
