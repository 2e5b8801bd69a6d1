/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.internal.ieg.dataaccess.impl;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import norvora.util.dataaccess.Database;
import norvora.util.exception.AppRuntimeException;

/**
 * The IEG tables in the program's database, made when first needed: scripts and question groups
 * (each with its definition XML), the IDs of definitions, which scripts use which groups and sub
 * scripts, and the player's script executions.
 */
public final class IEGStore {

  private static final String[] kTables = {
    "CREATE TABLE ScriptInformation (scriptID VARCHAR PRIMARY KEY, name VARCHAR,"
      + " description VARCHAR, type VARCHAR, scriptDefinition CLOB)",
    "CREATE TABLE GroupInformation (groupID VARCHAR PRIMARY KEY, groupName VARCHAR,"
      + " type VARCHAR, groupDefinition CLOB)",
    "CREATE TABLE IEGDefinitionInfo (IEGDefObjID VARCHAR, IEGDefObjType CHAR(1))",
    "CREATE TABLE ScriptGroupRels (scriptID VARCHAR, groupID VARCHAR, relationshipType TINYINT)",
    "CREATE TABLE IEGScriptExecution (executionID BIGINT PRIMARY KEY, scriptID VARCHAR,"
      + " startDateTime BIGINT)" };

  private IEGStore() {
  }

  /** The transaction's connection, each IEG table made first where it is missing. */
  private static Connection connection() {
    for (final String table : kTables) {
      Database.ensureTable(table.split(" ")[2], () -> table);
    }
    return Database.connection();
  }

  /** Runs an INSERT, UPDATE or DELETE and returns the rows it touched. */
  public static int update(final String sql, final Object... params) {
    try (PreparedStatement statement = connection().prepareStatement(sql)) {
      for (int i = 0; i < params.length; i++) {
        statement.setObject(i + 1, params[i]);
      }
      return statement.executeUpdate();
    } catch (final SQLException e) {
      throw new AppRuntimeException(e);
    }
  }

  /** Runs a SELECT and returns its rows, each as its column values. */
  public static List<Object[]> query(final String sql, final Object... params) {
    try (PreparedStatement statement = connection().prepareStatement(sql)) {
      for (int i = 0; i < params.length; i++) {
        statement.setObject(i + 1, params[i]);
      }
      final List<Object[]> rows = new ArrayList<Object[]>();
      try (ResultSet rs = statement.executeQuery()) {
        final int columns = rs.getMetaData().getColumnCount();
        while (rs.next()) {
          final Object[] row = new Object[columns];
          for (int i = 0; i < columns; i++) {
            row[i] = rs.getObject(i + 1) instanceof java.sql.Clob ? rs.getString(i + 1)
              : rs.getObject(i + 1);
          }
          rows.add(row);
        }
      }
      return rows;
    } catch (final SQLException e) {
      throw new AppRuntimeException(e);
    }
  }
}
