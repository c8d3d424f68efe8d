// Stand-in for kotlinx.coroutines' internal Symbol: a named marker object compared by identity.
package unnamed;

public class qh1 {
    public qh1(int kind) {
    }
}
