package norvora.core.base;

/**
 * Generated base of the ProcessConsolidation process: its operations are written in
 * norvora.core.impl.ProcessConsolidation.
 */
public abstract class ProcessConsolidation implements
  norvora.core.intf.ProcessConsolidation {
}
