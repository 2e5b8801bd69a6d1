package norvora.core.base;

/**
 * Generated base of the ClearCachedRecords process: its operations are written in
 * norvora.core.impl.ClearCachedRecords.
 */
public abstract class ClearCachedRecords implements norvora.core.intf.ClearCachedRecords {
}
