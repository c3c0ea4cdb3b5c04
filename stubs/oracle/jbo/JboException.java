/* Stand-in for ADF Business Components' oracle.jbo.JboException: the unchecked error of the model
   layer (failed commit, missing attribute or definition, bad value). */
package oracle.jbo;

public class JboException extends RuntimeException {
    public JboException(String message) {
        super(message);
    }

    public JboException(String message, Throwable cause) {
        super(message, cause);
    }
}
