/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.cefwidgets.docbuilder.impl;

/**
 * Where the widget renderers' schemas are kept.
 */
public final class SchemaFilesConst {

  public static final String kINF_RENDERERS_SCHEMA_FOLDER = "renderers";

  private SchemaFilesConst() {
  }
}
