package ibox.feather.photo.frame.activity;

import com.google.android.gms.internal.ads.zzbz;
import java.lang.reflect.Field;

/**
 * Runs one round once: the first argument names the round class, the rest set state fields as
 * name=value; every field of the state is printed afterwards.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        zzbz state = new zzbz();
        for (int i = 1; i < args.length; i++) {
            String[] pair = args[i].split("=", 2);
            zzbz.class.getField(pair[0]).setLong(state, Long.parseLong(pair[1]));
        }
        BlockTransform round = (BlockTransform) Class
                .forName(Example.class.getPackage().getName() + "." + args[0])
                .getConstructor(zzbz.class, Options.class)
                .newInstance(state, new Options());
        round.permute(null, null);
        for (Field field : zzbz.class.getFields()) {
            System.out.println(field.getName() + "=" + field.getLong(state));
        }
    }
}
