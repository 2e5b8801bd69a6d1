package norvora.core.facade.base;

/**
 * Generated base of the TestIEGPlayer facade: its operations are written in
 * norvora.core.facade.impl.TestIEGPlayer.
 */
public abstract class TestIEGPlayer implements norvora.core.facade.intf.TestIEGPlayer {
}
