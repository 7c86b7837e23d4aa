// Stand-in launcher: `client` or `server` starts the game with the mods on the class path; `datagen <folder>` runs the data generators.
package standin;

import java.nio.file.Path;

public final class Main {
    private Main() {}

    public static void main(String[] args) throws Exception {
        String mode = args.length > 0 ? args[0] : "client";
        if (mode.equals("datagen")) {
            if (args.length < 2) throw new IllegalArgumentException("usage: datagen <output folder>");
            DataGen.run(Path.of(args[1]));
            return;
        }
        if (!mode.equals("client") && !mode.equals("server")) throw new IllegalArgumentException("usage: client | server | datagen <output folder>");
        Game game = Game.start(mode.equals("client"));
        System.out.println("Started a " + mode + " with mixins applied to: " + String.join(", ", MixinAgent.TRANSFORMED));
        game.summary().forEach(System.out::println);
    }
}
