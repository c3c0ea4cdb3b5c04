/* Stand-in for ADF Business Components' oracle.jbo.server.DBTransactionImpl: an application
   module's JDBC connection, its entity cache (one entity object per table row, shared by all views)
   and its pending changes, written in one JDBC transaction at commit. */
package oracle.jbo.server;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.jbo.JboException;
import oracle.jbo.Key;
import oracle.jbo.Transaction;

/**
 * Keeps one JDBC connection per module and caches one entity per definition and key, so views that
 * query the same row share it. Changed entities queue in insertion order. Commit validates the
 * non-deleted ones, then runs each one's DML with auto-commit off; a failure there rolls the
 * connection back and is rethrown as a JboException. After success, the cache is re-keyed.
 * Rollback drops the queue and the cache and requeries the executed views.
 */
class DBTransactionImpl implements Transaction {
    /** Database URLs whose script has run in this JVM. */
    private static final Set<String> SET_UP = new HashSet<>();

    private final ApplicationModuleImpl am;
    private final Connection conn;
    private final Map<EntityDefImpl, Map<Key, EntityImpl>> cache = new HashMap<>();
    private final Set<EntityImpl> pending = new LinkedHashSet<>();

    /**
     * Connects; the first connection to a URL in this JVM runs the script (a class path resource)
     * that creates and fills the schema.
     */
    DBTransactionImpl(ApplicationModuleImpl am, String url, String user, String password, String script)
        throws SQLException {
        this.am = am;
        this.conn = DriverManager.getConnection(url, user, password);
        synchronized (SET_UP) {
            if (script != null && !script.isEmpty() && !SET_UP.contains(url)) {
                try (Statement s = conn.createStatement()) {
                    s.execute("RUNSCRIPT FROM 'classpath:/" + script + "'");
                }
                SET_UP.add(url);
            }
        }
    }

    List<Object[]> query(String sql, List<Object> args, AttributeDefImpl[] attrs) {
        try (PreparedStatement ps = prepare(sql, args); ResultSet rs = ps.executeQuery()) {
            List<Object[]> result = new ArrayList<>();
            while (rs.next()) {
                Object[] values = new Object[attrs.length];
                for (int i = 0; i < attrs.length; i++) {
                    values[i] = attrs[i].read(rs);
                }
                result.add(values);
            }
            return result;
        } catch (SQLException e) {
            throw new JboException(e.getMessage(), e);
        }
    }

    void execute(String sql, List<Object> args) throws SQLException {
        try (PreparedStatement ps = prepare(sql, args)) {
            ps.executeUpdate();
        }
    }

    private PreparedStatement prepare(String sql, List<Object> args) throws SQLException {
        PreparedStatement ps = conn.prepareStatement(sql);
        for (int i = 0; i < args.size(); i++) {
            ps.setObject(i + 1, AttributeDefImpl.toJdbc(args.get(i)));
        }
        return ps;
    }

    /** The cached entity object of a queried table row (keeping its pending values); null when it is deleted. */
    EntityImpl entityFor(EntityDefImpl def, Object[] values) {
        Map<Key, EntityImpl> rows = cache.computeIfAbsent(def, d -> new HashMap<>());
        EntityImpl e = rows.computeIfAbsent(def.keyOf(values),
                                            k -> def.createInstance(this, values, EntityImpl.STATUS_UNMODIFIED));
        return e.status == EntityImpl.STATUS_DELETED ? null : e;
    }

    void changed(EntityImpl e) {
        pending.add(e);
    }

    void forget(EntityImpl e) {
        pending.remove(e);
    }

    public void commit() {
        for (EntityImpl e : pending) {
            if (e.status != EntityImpl.STATUS_DELETED) {
                e.validate();
            }
        }
        try {
            conn.setAutoCommit(false);
            try {
                for (EntityImpl e : pending) {
                    e.doDML();
                }
                conn.commit();
            } catch (Exception ex) {
                conn.rollback();
                throw ex instanceof JboException ? (JboException)ex : new JboException(ex.getMessage(), ex);
            } finally {
                conn.setAutoCommit(true);
            }
        } catch (SQLException ex) {
            throw new JboException(ex.getMessage(), ex);
        }
        for (EntityImpl e : pending) {
            Map<Key, EntityImpl> rows = cache.computeIfAbsent(e.def, d -> new HashMap<>());
            if (e.orig != null) {
                rows.remove(e.def.keyOf(e.orig));
            }
            if (e.status != EntityImpl.STATUS_DELETED) {
                e.committed();
                rows.put(e.getKey(), e);
            }
        }
        pending.clear();
    }

    public void rollback() {
        pending.clear();
        cache.clear();
        am.requery();
    }

    void close() {
        try {
            conn.close();
        } catch (SQLException e) {
            throw new JboException(e.getMessage(), e);
        }
    }
}
