// Stand-in for ProfileInstaller's DiagnosticsCallback.
package unnamed;

public interface InstallDiagnostics {
    /**
     * Takes no code or data, unlike ProfileInstaller's onDiagnosticReceived, which gets both.
     */
    void logDiagnostic();

    void logResult(int code, Object data);
}
