package app.intent;

/**
 * Listener the app may register for the WeChat binding; QfqSdkManager only holds it
 * (setBindListener/getBindListener).
 */
public interface RiskService {
}
