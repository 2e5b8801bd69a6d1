package norvora.core.sl.infrastructure.base;

/**
 * Generated base of the BroadcastTrigger process; its one operation is written in the impl.
 */
public abstract class BroadcastTrigger {
}
