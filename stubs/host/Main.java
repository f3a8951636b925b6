// Stand-in start, not the game: plays it with the mod as a client, or as a dedicated server with --server.
package host;

public final class Main {
	public static void main(String[] args) throws Exception {
		Host.play(args);
	}
}
