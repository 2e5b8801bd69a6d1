package norvora.core.facade.base;

/**
 * Generated base of the Case facade: its operations are written in
 * norvora.core.facade.impl.Case.
 */
public abstract class Case implements
  norvora.core.facade.intf.Case {
}
