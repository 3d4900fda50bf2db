// Stand-in for the SDK's sg.bigo.opensdk.utils.Log, which no registry serves.
package sg.bigo.opensdk.utils;

public class Log {

    public interface ILog {
    }
}
