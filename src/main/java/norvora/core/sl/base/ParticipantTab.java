package norvora.core.sl.base;

/**
 * Generated base of the ParticipantTab process: its operations are written in
 * norvora.core.sl.impl.ParticipantTab.
 */
public abstract class ParticipantTab implements norvora.core.sl.intf.ParticipantTab {
}
