/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.internal.ieg.dataaccess.impl;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.TreeSet;
import norvora.util.exception.AppException;
import norvora.util.exception.AppRuntimeException;
import norvora.util.resources.Configuration;
import norvora.util.rules.editor.Editor;
import norvora.util.rules.editor.data.RDO;

/**
 * What a question's answer can be: a base domain, or a codetable of the program's codetable data
 * (a multi-choice answer); and the rules data objects scripts can use, those that the property
 * norvora.ieg.rdos names (struct class names, separated by commas). The code of an answer type is
 * its type, a slash and 0 for a domain or 1 for a codetable.
 */
public final class AnswerTypeListCache {

  private static final AnswerTypeListCache kInstance = new AnswerTypeListCache();

  /** An answer type. */
  public static final class QuestionType {

    private final String type;

    private final int kind;

    QuestionType(final String type, final int kind) {
      this.type = type;
      this.kind = kind;
    }

    public String getCode() {
      return type + "/" + kind;
    }

    public String getDescription() {
      return type;
    }

    public String getType() {
      return type;
    }
  }

  /** A rules data object as listed. */
  public static final class RDODataDetails {

    private final RDO rdo;

    RDODataDetails(final RDO rdo) {
      this.rdo = rdo;
    }

    public String getName() {
      return rdo.getName();
    }

    public String getDisplayName() {
      return rdo.getDisplayName();
    }
  }

  private AnswerTypeListCache() {
  }

  public static AnswerTypeListCache getInstance() {
    return kInstance;
  }

  /** The base domains; their names are the same in every locale. */
  public List<QuestionType> getAnswerTypesDomainDefinitonsList(final String locale) {
    final List<QuestionType> list = new ArrayList<QuestionType>();
    for (final String domain : Editor.getDomains()) {
      list.add(new QuestionType(domain, 0));
    }
    return list;
  }

  /** The codetables of the codetable data (resource folder codetables), by name. */
  public List<QuestionType> getListOfAnswerTypesForCodeTables() {
    final TreeSet<String> tables = new TreeSet<String>();
    try {
      final Enumeration<URL> folders = getClass().getClassLoader().getResources("codetables");
      while (folders.hasMoreElements()) {
        final File[] files = new File(folders.nextElement().toURI()).listFiles();
        for (final File file : files == null ? new File[0] : files) {
          if (file.getName().endsWith(".csv")) {
            tables.add(file.getName().substring(0, file.getName().length() - 4));
          }
        }
      }
    } catch (final IOException | URISyntaxException e) {
      throw new AppRuntimeException(e);
    }
    final List<QuestionType> list = new ArrayList<QuestionType>();
    for (final String table : tables) {
      list.add(new QuestionType(table, 1));
    }
    return list;
  }

  public List<RDODataDetails> getlistOfRDOs() throws AppException {
    final List<RDODataDetails> list = new ArrayList<RDODataDetails>();
    final String names = Configuration.getProperty("norvora.ieg.rdos");
    for (final String name : names == null ? new String[0] : names.split(",")) {
      if (!name.isBlank()) {
        list.add(new RDODataDetails(Editor.getRulesDataObject(name.trim())));
      }
    }
    return list;
  }
}
