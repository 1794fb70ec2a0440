import com.obtenia.eabdalwhaby3.Database;

/**
 * Prints, for each track number given (1 to 36), its English name, Arabic title and asset path.
 */
public class Tracks {

    public static void main(String[] args) {
        for (String arg : args) {
            int number = Integer.parseInt(arg);
            int index = number - 1;
            System.out.println(number + "\t" + Database.surahNamesEng[index] + "\t"
                    + Database.surahNamesArb[index] + "\t" + Database.TAWFEEQ_AS_SAYEGH[index]);
        }
    }
}
