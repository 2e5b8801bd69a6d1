package norvora.core.facade.base;

/**
 * Generated base of the MaintainTargetSystemService facade: its operations are written in
 * norvora.core.facade.impl.MaintainTargetSystemService.
 */
public abstract class MaintainTargetSystemService implements
  norvora.core.facade.intf.MaintainTargetSystemService {
}
