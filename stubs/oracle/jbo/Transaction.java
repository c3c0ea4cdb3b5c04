/* Stand-in for ADF Business Components' oracle.jbo.Transaction: the pending changes of an
   application module. */
package oracle.jbo;

public interface Transaction {
    /**
     * Checks mandatory attributes, then writes every pending change in one JDBC transaction. On a
     * failure nothing is written, the pending changes stay, and a JboException is thrown.
     */
    void commit();

    /** Discards the pending changes and runs the queries of the module's views again. */
    void rollback();
}
