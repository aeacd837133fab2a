/*
 * Builds a pay config with credentials and a game entry switched on, wraps the game in a
 * GameResult and the pay config plus an ads config in an NBResult, then prints the stored values
 * back.
 */
import com.jalrarel.qfww.nb.*;
import java.util.Arrays;

public class Example {
    public static void main(String[] args) {
        PayConfig pay = new PayConfig();
        pay.setAppId("pay-id");
        pay.setAppKey("pay-key");
        GameConfig game = new GameConfig();
        game.setQId("q1");
        game.setIsOpen(true);
        GameResult games = new GameResult();
        games.setResult(Arrays.asList(game));
        NBResult configs = new NBResult();
        // The explicit NB type argument makes the two different config classes share one List of
        // NB.
        configs.setResult(Arrays.<NB>asList(pay, new AdsConfig()));
        System.out.println("pay: " + pay.getAppId() + " " + pay.getAppKey());
        GameConfig first = games.getResult().get(0);
        System.out.println("game: " + first.getQId() + " open=" + first.isOpen());
        // Each config is read through the NB getters, whatever its concrete class.
        for (NB config : configs.getResult()) {
            System.out.println(config.getClass().getSimpleName() + ": " + config.getAppId() + " " + config.getAppKey());
        }
    }
}
