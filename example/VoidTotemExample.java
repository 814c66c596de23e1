// Plays the host: starts the mod as Fabric Loader does, then runs a tick.
import com.example.kraxievoidtotem.KraxieVoidTotemMod;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

public class VoidTotemExample {
    public static void main(String[] args) {
        new KraxieVoidTotemMod().onInitialize();
        var server = new MinecraftServer();
        for (String arg : args) {
            String[] part = arg.split(":");
            server.players.add(new class_3222(part[0], server.end, Double.parseDouble(part[1]), part[2], part[3]));
        }
        server.tick();
        server.players.forEach(System.out::println);
    }
}
