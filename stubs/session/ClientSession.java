// Stand-in for an unidentified library class whose start() an R8-merged coroutine (SignInCoroutine kind 1) calls; nothing in the app makes one.
package session;

public class ClientSession {
    public static void start(ClientSession session) {
    }
}
