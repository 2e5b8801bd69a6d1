/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.internal.misc.intf;

/** Reloads caches on every server of the cluster. */
public interface ClusterSafeReloadCache {

  void reloadAllIEGCaches();
}
