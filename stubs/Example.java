// Does Fabric Loader's part: creates the entrypoints and calls them.
public class Example {
    public static void main(String[] args) {
        new net.fennero.nyahlib.LibMain().onInitialize();
        // Always called here, unlike Fabric Loader, which calls it only on clients.
        new net.fennero.nyahlib.client.LibMainClient().onInitializeClient();
    }
}
