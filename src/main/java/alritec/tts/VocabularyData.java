/*
 * Keeps one shared table of vocabulary rows, English words paired with Indonesian meanings, and
 * rewrites it for whichever lesson number a caller asks for. A call to loadLesson first blanks
 * every slot from index 1 upward, then the matching switch case writes that lesson's fixed strings
 * into consecutive slots starting at 1. Callers must call loadLesson before reading and must read
 * again after each later call, because the next call replaces the whole table. The array is
 * static, so every instance and every reader sees the same contents, and whichever call ran last
 * decides them. Each row is one string holding a D or T marker, a number, an uppercase word and
 * its meaning, each field followed by a pipe.
 */
package alritec.tts;

import java.util.Arrays;

/**
 * Holds no instance state of its own. An instance exists only so that loadLesson can be called,
 * and whatever it loads lands in the static array. Two instances that load different lessons
 * therefore overwrite each other's results: after lesson 3 on one instance and lesson 7 on
 * another, both see lesson 7.
 */
public class VocabularyData {
    /**
     * Shared by every instance and every caller, with 300 slots, of which loadLesson writes at
     * most indices 1 to 21; lesson 1 is the only lesson that reaches 21. Slots 22 to 299 are
     * cleared on every load and never written, so they are always null afterwards. Index 0 is
     * neither cleared nor written by loadLesson, so whatever value it holds survives every reload.
     * The field is public and not final, so other code can swap the array or change its cells
     * between loads.
     */
    public static String[] entries = new String[300];

    // Fills entries from index 1 with the pipe-separated words of the given lesson: a D or T marker, a number, the word and its meaning.
    public void loadLesson(int pelajaran) {
        // Slots 1 and up are emptied first, then only the slots named in the chosen case are
        // written. Loading lesson 1 fills slots 1 to 21; a later call for lesson 45 fills slots 1
        // to 14 and leaves slots 15 to 21 empty, so scanning up to the first null slot finds the
        // lesson's end. A value outside 1 to 123 matches no case and leaves the array empty.
        Arrays.fill(entries, 1, entries.length, null);
        // Every case writes an unbroken run of slots that starts at 1, and this is what lets a
        // reader stop at the first null. The runs are between 14 strings long (lessons 45, 47 and
        // 48) and 21 strings long (lesson 1). A lesson number with no matching case skips every
        // write, so the earlier fill is the only thing that happens and the table reads as empty
        // from slot 1.
        switch (pelajaran) {
            // Lesson 1 is the longest list and the only one that reaches slot 21. Slots 1 to 9
            // hold D rows numbered 13 to 91, and slots 10 to 21 hold twelve T rows numbered 4 to
            // 90. The same number can appear under both markers with different words: 13 is IRONY
            // as a D row and IF as a T row, and 72 is APPEAR as a D row and ARE as a T row.
            case 1:
                entries[1] = "D|13|IRONY|Ironi  (Inggris)|";
                entries[2] = "D|29|OH|Aduh  (Inggris)|";
                entries[3] = "D|35|SHY|Malu  (Inggris)|";
                entries[4] = "D|49|DO|Melakukan  (Inggris)|";
                entries[5] = "D|51|UNDERTAKE|Melakukan  (Inggris)|";
                entries[6] = "D|69|RE|Kembali  (Inggris)|";
                entries[7] = "D|72|APPEAR|Muncul  (Inggris)|";
                entries[8] = "D|88|EYE|Mata  (Inggris)|";
                entries[9] = "D|91|DEFEND|Membela  (Inggris)|";
                entries[10] = "T|4|MR|Mr  (Inggris)|";
                entries[11] = "T|6|ON|Di  (Inggris)|";
                entries[12] = "T|13|IF|Jika  (Inggris)|";
                entries[13] = "T|15|OBSERVE|Mengamati  (Inggris)|";
                entries[14] = "T|20|UH|Uh  (Inggris)|";
                entries[15] = "T|21|MENU|Menu  (Inggris)|";
                entries[16] = "T|29|ORDERLY|Tertib  (Inggris)|";
                entries[17] = "T|53|DIP|Mencelupkan  (Inggris)|";
                entries[18] = "T|72|ARE|Adalah  (Inggris)|";
                entries[19] = "T|74|PIE|Pai  (Inggris)|";
                entries[20] = "T|76|ADD|Menambahkan  (Inggris)|";
                entries[21] = "T|90|EL|El  (Inggris)|";
                // Without this break, control would fall into case 2, whose writes would overwrite
                // slots 1 to 20 and leave only slot 21 from lesson 1. A load of lesson 1 would
                // then return lesson 2's rows followed by one stray lesson 1 row. Every later case
                // ends with a break for the same reason.
                break;

            // Lesson 2 fills slots 1 to 20, but its markers are not in one block per marker. Slots
            // 1 to 9 are D rows numbered 3 to 81, slots 10 to 18 are T rows numbered 5 to 70, and
            // slots 19 and 20 are D rows again, numbered 81 and 96. A reader that stops collecting
            // D rows at the first T row would find 9 D rows here instead of 11.
            case 2:
                entries[1] = "D|3|FEW|Beberapa  (Inggris)|";
                entries[2] = "D|8|SUE|Menuntut  (Inggris)|";
                entries[3] = "D|24|ASS|Pantat  (Inggris)|";
                entries[4] = "D|29|BE|Menjadi  (Inggris)|";
                entries[5] = "D|31|MS|Ms  (Inggris)|";
                entries[6] = "D|42|ACTIVIST|Aktivis  (Inggris)|";
                entries[7] = "D|61|WE|Kami  (Inggris)|";
                entries[8] = "D|68|HIT|Memukul  (Inggris)|";
                entries[9] = "D|81|WHO|Yang  (Inggris)|";
                entries[10] = "T|5|WAS|Adalah  (Inggris)|";
                entries[11] = "T|10|EYE|Mata  (Inggris)|";
                entries[12] = "T|24|ATTORNEY|Pengacara  (Inggris)|";
                entries[13] = "T|29|BUT|Tapi  (Inggris)|";
                entries[14] = "T|32|SAVE|Menyimpan  (Inggris)|";
                entries[15] = "T|46|VS|Vs  (Inggris)|";
                entries[16] = "T|48|SCHOOL|Sekolah  (Inggris)|";
                entries[17] = "T|61|WEB|Jaringan  (Inggris)|";
                entries[18] = "T|70|TURN|Mengubah  (Inggris)|";
                entries[19] = "D|81|BASE|Dasar  (Inggris)|";
                entries[20] = "D|96|ALLEN|Allen  (Inggris)|";
                break;
            // Lesson 3 fills slots 1 to 20. Nine D rows numbered 6 to 91 sit in slots 1 to 9, and
            // eleven T rows numbered 2 to 81 sit in slots 10 to 20. If lesson 3 is loaded after
            // lesson 1, the initial fill is what empties slot 21; without that fill, lesson 1's
            // last T row would still trail this list.
            case 3:
                entries[1] = "D|6|SOIL|Tanah  (Inggris)|";
                entries[2] = "D|11|FALL|Jatuh  (Inggris)|";
                entries[3] = "D|19|AS|Sebagai  (Inggris)|";
                entries[4] = "D|24|LIKELY|Mungkin  (Inggris)|";
                entries[5] = "D|43|OUGHT|Seharusnya  (Inggris)|";
                entries[6] = "D|57|HOLD|Memegang  (Inggris)|";
                entries[7] = "D|73|VOTER|Pemilih  (Inggris)|";
                entries[8] = "D|87|DUST|Debu  (Inggris)|";
                entries[9] = "D|91|FILM|Film  (Inggris)|";
                entries[10] = "T|2|HA|Ha  (Inggris)|";
                entries[11] = "T|4|ILL|Sakit  (Inggris)|";
                entries[12] = "T|7|ONE|Satu  (Inggris)|";
                entries[13] = "T|9|LAY|Meletakkan  (Inggris)|";
                entries[14] = "T|11|FIVE|Lima  (Inggris)|";
                entries[15] = "T|43|OR|Atau  (Inggris)|";
                entries[16] = "T|45|GO|Pergi  (Inggris)|";
                entries[17] = "T|47|THIRD|Ketiga (Inggris)|";
                entries[18] = "T|50|ADULT|Dewasa  (Inggris)|";
                entries[19] = "T|64|ROOM|Ruang  (Inggris)|";
                entries[20] = "T|81|IF|Jika  (Inggris)|";
                break;

            // Lesson 4 fills slots 1 to 20: nine D rows, then eleven T rows, with numbers up to
            // 91.
            case 4:
                // In lesson 4, D and T rows share numbers twice: 28 is GUY as a D row and GLOBE as
                // a T row, and 62 is CONCEDE as a D row and CARE as a T row. The T rows, in slots
                // 10 to 20, run from 5 to 87.
                entries[1] = "D|8|YES|Ya  (Inggris)|";
                entries[2] = "D|15|MS|Ms  (Inggris)|";
                entries[3] = "D|21|LAP|Pangkuan  (Inggris)|";
                entries[4] = "D|28|GUY|Orang  (Inggris)|";
                entries[5] = "D|35|FAIL|Gagal  (Inggris)|";
                entries[6] = "D|41|ARAB|Arab  (Inggris)|";
                entries[7] = "D|58|BAG|Tas  (Inggris)|";
                entries[8] = "D|62|CONCEDE|Mengakui  (Inggris)|";
                entries[9] = "D|91|HEADLINE|Membintangi  (Inggris)|";
                entries[10] = "T|5|AM|Am  (Inggris)|";
                entries[11] = "T|10|SKY|Langit  (Inggris)|";
                entries[12] = "T|11|PLEA|Permohonan  (Inggris)|";
                entries[13] = "T|16|STARTER|Permulaan  (Inggris)|";
                entries[14] = "T|23|PIANO|Piano  (Inggris)|";
                entries[15] = "T|28|GLOBE|Bola  (Inggris)|";
                entries[16] = "T|60|GAS|Gas  (Inggris)|";
                entries[17] = "T|62|CARE|Peduli  (Inggris)|";
                entries[18] = "T|64|NO|Tidak  (Inggris)|";
                entries[19] = "T|85|EL|El  (Inggris)|";
                entries[20] = "T|87|AN|Sebuah  (Inggris)|";
                break;

            // Lesson 5 fills slots 1 to 20 with ten rows of each marker, but they are not in one
            // block per marker. Slots 1 to 9 are D rows numbered 1 to 82, slots 10 to 19 are T
            // rows numbered 1 to 89, and slot 20 is one more D row, numbered 96. A reader that
            // groups rows by position rather than by marker would miscount the D rows.
            case 5:
                entries[1] = "D|1|SHOPPING|Perbelanjaan  (Inggris)|";
                entries[2] = "D|18|RUB|Menggosok  (Inggris)|";
                entries[3] = "D|27|RE|Kembali  (Inggris)|";
                entries[4] = "D|31|RURAL|Pedesaan  (Inggris)|";
                entries[5] = "D|48|TWO|Dua  (Inggris)|";
                entries[6] = "D|52|BELIEVE|Percaya  (Inggris)|";
                entries[7] = "D|61|WE|Kami  (Inggris)|";
                entries[8] = "D|68|DID|Melakukan  (Inggris)|";
                entries[9] = "D|82|MARCH|Berbaris  (Inggris)|";
                entries[10] = "T|1|STIR|Mengaduk  (Inggris)|";
                entries[11] = "T|3|OR|Atau  (Inggris)|";
                entries[12] = "T|5|PC|Pc  (Inggris)|";
                entries[13] = "T|8|GREETED|Disambut  (Inggris)|";
                entries[14] = "T|24|EARLY|Awal  (Inggris)|";
                entries[15] = "T|40|COLD|Dingin  (Inggris)|";
                entries[16] = "T|52|BEAM|Balok  (Inggris)|";
                entries[17] = "T|83|AT|Di  (Inggris)|";
                entries[18] = "T|86|HA|Ha  (Inggris)|";
                entries[19] = "T|89|HI|Hai  (Inggris)|";
                entries[20] = "D|96|ADMIT|Mengakui  (Inggris)|";
                break;

            // Lesson 6 fills slots 1 to 19: ten D rows and nine T rows. Slots 1 to 9 are D rows
            // numbered 1 to 86 and slots 10 to 18 are T rows numbered 1 to 67, while slot 19 is a
            // D row numbered 93. After lesson 1, slots 20 and 21 come back null because of the
            // initial fill.
            case 6:
                entries[1] = "D|1|PICK|Memilih  (Inggris)|";
                entries[2] = "D|8|GUY|Orang  (Inggris)|";
                entries[3] = "D|25|SHUT|Menutup  (Inggris)|";
                entries[4] = "D|41|TESTIFY|Bersaksi  (Inggris)|";
                entries[5] = "D|59|US|Kami  (Inggris)|";
                entries[6] = "D|63|SPEAK|Berbicara  (Inggris)|";
                entries[7] = "D|71|SEA|Laut  (Inggris)|";
                entries[8] = "D|77|ILL|Sakit  (Inggris)|";
                entries[9] = "D|86|IN|Di  (Inggris)|";
                entries[10] = "T|1|PRINT|Mencetak  (Inggris)|";
                entries[11] = "T|3|CAR|Mobil  (Inggris)|";
                entries[12] = "T|8|GUT|Usus  (Inggris)|";
                entries[13] = "T|10|YET|Namun  (Inggris)|";
                entries[14] = "T|16|OH|Aduh  (Inggris)|";
                entries[15] = "T|25|SLICE|Iris  (Inggris)|";
                entries[16] = "T|49|GUILT|Kesalahan  (Inggris)|";
                entries[17] = "T|63|SAID|Tersebut  (Inggris)|";
                entries[18] = "T|67|KIN|Jenis  (Inggris)|";
                entries[19] = "D|93|DAM|Bendungan  (Inggris)|";
                break;

            // Lesson 7 fills slots 1 to 19 with eleven D rows in slots 1 to 11, numbered 1 to 99,
            // and eight T rows in slots 12 to 19, numbered 2 to 69. Together with lesson 10 it
            // holds the highest number among lessons 1 to 50, which is 99.
            case 7:
                entries[1] = "D|1|END|Akhir  (Inggris)|";
                entries[2] = "D|8|RIM|Pelek  (Inggris)|";
                entries[3] = "D|14|ASH|Abu  (Inggris)|";
                entries[4] = "D|21|MR|Mr  (Inggris)|";
                entries[5] = "D|26|ASKED|Tanya  (Inggris)|";
                entries[6] = "D|44|OUGHT|Seharusnya  (Inggris)|";
                entries[7] = "D|51|AUTO|Mobil  (Inggris)|";
                entries[8] = "D|64|DEAL|Berurusan  (Inggris)|";
                entries[9] = "D|81|NECK|Leher  (Inggris)|";
                entries[10] = "D|87|WHO|Yang  (Inggris)|";
                entries[11] = "D|99|TO|Untuk  (Inggris)|";
                entries[12] = "T|2|NOR|Maupun  (Inggris)|";
                entries[13] = "T|10|MIDDLE|Tengah  (Inggris)|";
                entries[14] = "T|16|HANG|Menggantung  (Inggris)|";
                entries[15] = "T|21|MAGAZINE|Majalah  (Inggris)|";
                entries[16] = "T|28|KIT|Kotak  (Inggris)|";
                entries[17] = "T|34|GOOD|Baik  (Inggris)|";
                entries[18] = "T|67|LAW|Hukum  (Inggris)|";
                entries[19] = "T|69|SPOT|Tempat  (Inggris)|";
                break;

            // Lesson 8 fills slots 1 to 20 with ten D rows in slots 1 to 10, numbered 1 to 84, and
            // ten T rows in slots 11 to 20, numbered 1 to 80. Both markers begin at number 1, so 1
            // names TV as a D row and TESTIMONY as a T row.
            case 8:
                entries[1] = "D|1|TV|Televisi  (Inggris)|";
                entries[2] = "D|7|DISH|Hidangan  (Inggris)|";
                entries[3] = "D|14|FADE|Luntur  (Inggris)|";
                entries[4] = "D|21|SO|Jadi  (Inggris)|";
                entries[5] = "D|27|BOAT|Perahu  (Inggris)|";
                entries[6] = "D|33|INPUT|Masukan  (Inggris)|";
                entries[7] = "D|51|MILITARY|Militer  (Inggris)|";
                entries[8] = "D|71|NO|Tidak  (Inggris)|";
                entries[9] = "D|78|LOW|Rendah  (Inggris)|";
                entries[10] = "D|84|SAUCE|Saus  (Inggris)|";
                entries[11] = "T|1|TESTIMONY|Kesaksian  (Inggris)|";
                entries[12] = "T|4|OF|Dari  (Inggris)|";
                entries[13] = "T|7|DEBT|Hutang  (Inggris)|";
                entries[14] = "T|10|HAT|Topi  (Inggris)|";
                entries[15] = "T|29|AS|Sebagai  (Inggris)|";
                entries[16] = "T|35|PAT|Tepuk  (Inggris)|";
                entries[17] = "T|54|IS|Adalah  (Inggris)|";
                entries[18] = "T|56|ABOUT|Tentang  (Inggris)|";
                entries[19] = "T|78|LET|Mari  (Inggris)|";
                entries[20] = "T|80|WEB|Jaringan  (Inggris)|";
                break;

            // Lesson 9 fills slots 1 to 16. Nine D rows numbered 1 to 61 sit in slots 1 to 9, and
            // seven T rows numbered 1 to 83 sit in slots 10 to 16. Loaded after lesson 1, it
            // leaves slots 17 to 21 null, so the list ends after slot 16.
            case 9:
                entries[1] = "D|1|SIR|Tuan  (Inggris)|";
                entries[2] = "D|7|LOTS|Banyak  (Inggris)|";
                entries[3] = "D|21|ICE|Es  (Inggris)|";
                entries[4] = "D|27|CAVE|Gua  (Inggris)|";
                entries[5] = "D|34|BATH|Mandi  (Inggris)|";
                entries[6] = "D|41|FLY|Terbang  (Inggris)|";
                entries[7] = "D|47|ETC|Dll  (Inggris)|";
                entries[8] = "D|54|POEM|Sajak  (Inggris)|";
                entries[9] = "D|61|CEO|Ceo  (Inggris)|";
                entries[10] = "T|1|SKI|Ski  (Inggris)|";
                entries[11] = "T|10|SEE|Lihat  (Inggris)|";
                entries[12] = "T|15|DIALOGUE|Dialog  (Inggris)|";
                entries[13] = "T|22|COLLECT|Mengumpulkan  (Inggris)|";
                entries[14] = "T|27|CHEMICAL|Kimia  (Inggris)|";
                entries[15] = "T|29|VACCINE|Vaksin  (Inggris)|";
                entries[16] = "T|83|OK|Ok  (Inggris)|";
                break;

            // Lesson 10 fills slots 1 to 20 with eleven D rows in slots 1 to 11, numbered 1 to 99,
            // and nine T rows in slots 12 to 20, numbered 1 to 86. The numbers 27, 61 and 79 each
            // appear under both markers with different words.
            case 10:
                entries[1] = "D|1|BE|Menjadi  (Inggris)|";
                entries[2] = "D|21|DOG|Anjing  (Inggris)|";
                entries[3] = "D|27|TEXT|Teks  (Inggris)|";
                entries[4] = "D|33|RATIO|Perbandingan  (Inggris)|";
                entries[5] = "D|41|VIA|Melalui  (Inggris)|";
                entries[6] = "D|47|POUR|Menuangkan  (Inggris)|";
                entries[7] = "D|53|IRAQI|Irak  (Inggris)|";
                entries[8] = "D|61|FUN|Kesenangan  (Inggris)|";
                entries[9] = "D|79|AT|Di  (Inggris)|";
                entries[10] = "D|81|EXHIBIT|Menunjukkan  (Inggris)|";
                entries[11] = "D|99|MY|Saya  (Inggris)|";
                entries[12] = "T|1|BAD|Buruk  (Inggris)|";
                entries[13] = "T|10|INTERACT|Bergaul  (Inggris)|";
                entries[14] = "T|15|MUTUAL|Saling  (Inggris)|";
                entries[15] = "T|23|GRAIN|Gandum  (Inggris)|";
                entries[16] = "T|27|TOPIC|Tema  (Inggris)|";
                entries[17] = "T|61|FEEL|Merasa  (Inggris)|";
                entries[18] = "T|79|AIM|Tujuan  (Inggris)|";
                entries[19] = "T|84|IS|Adalah  (Inggris)|";
                entries[20] = "T|86|IT|Itu  (Inggris|";
                break;

            // Lesson 11 fills slots 1 to 19. Nine D rows numbered 1 to 97 sit in slots 1 to 9, and
            // ten T rows numbered 2 to 70 sit in slots 10 to 19. A reload after a 20-slot lesson
            // such as lesson 8 relies on the initial fill to empty slot 20.
            case 11:
                entries[1] = "D|1|UP|Naik  (Inggris)|";
                entries[2] = "D|5|THOUGH|Meskipun  (Inggris)|";
                entries[3] = "D|12|ONTO|Atas  (Inggris)|";
                entries[4] = "D|21|ST|St  (Inggris)|";
                entries[5] = "D|38|AGE|Usia  (Inggris)|";
                entries[6] = "D|43|GLORY|Kejayaan  (Inggris)|";
                entries[7] = "D|64|EYEBROW|Alis  (Inggris)|";
                entries[8] = "D|71|EVER|Pernah  (Inggris)|";
                entries[9] = "D|97|CARD|Kartu  (Inggris)|";
                entries[10] = "T|2|POT|Pot  (Inggris)|";
                entries[11] = "T|5|TOY|Mainan  (Inggris)|";
                entries[12] = "T|7|OK|Ok  (Inggris)|";
                entries[13] = "T|10|HATE|Benci  (Inggris)|";
                entries[14] = "T|34|ALTER|Mengubah  (Inggris)|";
                entries[15] = "T|36|TREE|Pohon  (Inggris)|";
                entries[16] = "T|39|GYRO|Gyro  (Inggris)|";
                entries[17] = "T|51|FREE|Gratis  (Inggris)|";
                entries[18] = "T|67|BY|Oleh  (Inggris)|";
                entries[19] = "T|70|WIND|Angin  (Inggris)|";
                break;

            // Lesson 12 fills slots 1 to 18 with ten D rows in slots 1 to 10, numbered 11 to 93,
            // and eight T rows in slots 11 to 18, numbered 2 to 74. Here the D rows start above
            // number 1, at 11.
            case 12:
                entries[1] = "D|11|ROD|Batang  (Inggris)|";
                entries[2] = "D|17|SPY|Mata-Mata  (Inggris)|";
                entries[3] = "D|32|DIGITAL|Digital  (Inggris)|";
                entries[4] = "D|48|EAT|Makan  (Inggris)|";
                entries[5] = "D|51|KIT|Kotak  (Inggris)|";
                entries[6] = "D|67|GATE|Gerbang  (Inggris)|";
                entries[7] = "D|74|YES|Ya  (Inggris)|";
                entries[8] = "D|81|WE|Kami  (Inggris)|";
                entries[9] = "D|88|ETC|Dll  (Inggris)|";
                entries[10] = "D|93|MUSIC|Musik  (Inggris)|";
                entries[11] = "T|2|TO|Untuk  (Inggris)|";
                entries[12] = "T|7|AS|Sebagai  (Inggris)|";
                entries[13] = "T|13|DRIFT|Melayang  (Inggris)|";
                entries[14] = "T|15|FAILURE|Kegagalan  (Inggris)|";
                entries[15] = "T|18|PILE|Tumpukan  (Inggris)|";
                entries[16] = "T|40|STRETCH|Meregang  (Inggris)|";
                entries[17] = "T|51|KNOW|Tahu  (Inggris)|";
                entries[18] = "T|74|YOU|Anda  (Inggris)|";
                break;

            // Lesson 13 fills slots 1 to 17. Eight D rows numbered 4 to 93 sit in slots 1 to 8,
            // and nine T rows numbered 2 to 78 sit in slots 9 to 17. This is one of the lessons
            // with more T rows than D rows.
            case 13:
                entries[1] = "D|4|VETERAN|Veteran  (Inggris)|";
                entries[2] = "D|22|GANG|Gang/Kelompok  (Inggris)|";
                entries[3] = "D|41|ASH|Abu  (Inggris)|";
                entries[4] = "D|47|ANY|Apa Saja  (Inggris)|";
                entries[5] = "D|53|EMPTY|Kosong  (Inggris)|";
                entries[6] = "D|77|RELY|Mengandalkan  (Inggris)|";
                entries[7] = "D|81|HUH|Hah  (Inggris)|";
                entries[8] = "D|93|TURNED|Berbalik  (Inggris)|";
                entries[9] = "T|2|FOG|Kabut  (Inggris)|";
                entries[10] = "T|4|VAN|Mobil Van  (Inggris)|";
                entries[11] = "T|9|ANGRY|Marah  (Inggris)|";
                entries[12] = "T|25|GRAPE|Anggur  (Inggris)|";
                entries[13] = "T|37|LAYER|Lapisan  (Inggris)|";
                entries[14] = "T|43|HEIGHT|Tinggi  (Inggris)|";
                entries[15] = "T|70|MYTH|Mitos  (Inggris)|";
                entries[16] = "T|71|SHE|Dia perempuan (Inggris)|";
                entries[17] = "T|78|END|Akhir  (Inggris)|";
                break;

            // Lesson 14 fills slots 1 to 18 with only seven D rows, in slots 1 to 7 and numbered
            // 14 to 98, followed by eleven T rows in slots 8 to 18, numbered 5 to 85. The T block
            // therefore starts at slot 8, not at slot 10 as it does in lesson 1.
            case 14:
                entries[1] = "D|14|CANCEL|Membatalkan  (Inggris)|";
                entries[2] = "D|32|ANCESTOR|Leluhur  (Inggris)|";
                entries[3] = "D|56|MALE|Laki-Laki  (Inggris)|";
                entries[4] = "D|64|TAP|Menyadap  (Inggris)|";
                entries[5] = "D|78|GYM|Ruang Olahraga  (Inggris)|";
                entries[6] = "D|81|RESCUE|Menyelamatkan  (Inggris)|";
                entries[7] = "D|98|YES|Ya  (Inggris)|";
                entries[8] = "T|5|DATE|Tanggal  (Inggris)|";
                entries[9] = "T|8|HE|Dia  (Inggris)|";
                entries[10] = "T|12|PLANE|Pesawat  (Inggris)|";
                entries[11] = "T|17|CAT|Kucing  (Inggris)|";
                entries[12] = "T|19|LARGELY|Sebagian Besar  (Inggris)|";
                entries[13] = "T|34|CRITIC|Kritik  (Inggris)|";
                entries[14] = "T|36|SIMPLE|Sederhana  (Inggris)|";
                entries[15] = "T|61|HER|Dia  (Inggris)|";
                entries[16] = "T|78|GAY|Homoseks  (Inggris)|";
                entries[17] = "T|80|MRS|Nyonya  (Inggris)|";
                entries[18] = "T|85|US|Kami  (Inggris)|";
                break;

            // Lesson 15 fills slots 1 to 17 with ten D rows in slots 1 to 10, numbered 7 to 97,
            // and seven T rows in slots 11 to 17, numbered 3 to 74. Loaded after lesson 1, slots
            // 18 to 21 return null.
            case 15:
                entries[1] = "D|7|ROOF|Atap  (Inggris)|";
                entries[2] = "D|11|MUD|Lumpur  (Inggris)|";
                entries[3] = "D|27|AGE|Usia  (Inggris)|";
                entries[4] = "D|31|SHARP|Tajam  (Inggris)|";
                entries[5] = "D|47|COP|Polisi  (Inggris)|";
                entries[6] = "D|52|BITE|Menggigit  (Inggris)|";
                entries[7] = "D|68|NEW|Baru  (Inggris)|";
                entries[8] = "D|73|PERIOD|Periode  (Inggris)|";
                entries[9] = "D|92|SIT|Duduk  (Inggris)|";
                entries[10] = "D|97|SNAP|Jepret  (Inggris)|";
                entries[11] = "T|3|IDEA|Ide  (Inggris)|";
                entries[12] = "T|9|OWE|Berhutang  (Inggris)|";
                entries[13] = "T|11|MRS|Nyonya  (Inggris)|";
                entries[14] = "T|25|APPEAR|Muncul  (Inggris)|";
                entries[15] = "T|28|GROUND|Tanah  (Inggris)|";
                entries[16] = "T|70|WHIP|Cambuk  (Inggris)|";
                entries[17] = "T|74|EAT|Makan  (Inggris)|";
                break;

            // Lesson 16 fills slots 1 to 17. Ten D rows numbered 8 to 92 sit in slots 1 to 10, and
            // seven T rows numbered 8 to 75 sit in slots 11 to 17. Both blocks begin at 8, which
            // is SUM as a D row and SEARCH as a T row.
            case 16:
                entries[1] = "D|8|SUM|Jumlah  (Inggris)|";
                entries[2] = "D|14|CARVE|Mengukir  (Inggris)|";
                entries[3] = "D|21|ME|Saya  (Inggris)|";
                entries[4] = "D|28|ANY|Apa Saja  (Inggris)|";
                entries[5] = "D|32|ANOTHER|Lain  (Inggris)|";
                entries[6] = "D|48|COP|Polisi  (Inggris)|";
                entries[7] = "D|51|STEEP|Curam  (Inggris)|";
                entries[8] = "D|74|TUBE|Tabung  (Inggris)|";
                entries[9] = "D|87|EDIT|Mengedit  (Inggris)|";
                entries[10] = "D|92|KOREAN|Korea  (Inggris)|";
                entries[11] = "T|8|SEARCH|Mencari  (Inggris)|";
                entries[12] = "T|12|BEAST|Binatang  (Inggris)|";
                entries[13] = "T|14|CLOSEST|Terdekat  (Inggris)|";
                entries[14] = "T|50|PAINT|Melukis/cat  (Inggris)|";
                entries[15] = "T|51|SAY|Mengatakan  (Inggris)|";
                entries[16] = "T|67|SEEN|Terlihat  (Inggris)|";
                entries[17] = "T|75|USE|Menggunakan  (Inggris)|";
                break;

            // Lesson 17 fills slots 1 to 16. The D rows occupy slots 1 to 9 with numbers from 6 up
            // to 91, and the T rows occupy slots 10 to 16 with numbers from 8 to 78. The list ends
            // after slot 16, so slots 17 to 21 from any earlier longer lesson are null because of
            // the initial fill.
            case 17:
                entries[1] = "D|6|CORD|Tali  (Inggris)|";
                entries[2] = "D|11|CATCH|Menangkap  (Inggris)|";
                entries[3] = "D|28|SAD|Sedih  (Inggris)|";
                entries[4] = "D|32|MANDATE|Mandat  (Inggris)|";
                entries[5] = "D|51|SOLELY|Semata-Mata  (Inggris)|";
                entries[6] = "D|71|HINT|Petunjuk  (Inggris)|";
                entries[7] = "D|86|EXACT|Tepat  (Inggris)|";
                entries[8] = "D|91|PAT|Tepuk  (Inggris)|";
                entries[9] = "D|91|PAT|Tepuk  (Inggris)|";
                entries[10] = "T|8|RISE|Naik  (Inggris)|";
                entries[11] = "T|14|CONVERT|Mengubah  (Inggris)|";
                entries[12] = "T|36|ANYONE|Siapapun  (Inggris)|";
                entries[13] = "T|50|PILOT|Pilot  (Inggris)|";
                entries[14] = "T|71|HIP|Panggul  (Inggris)|";
                entries[15] = "T|73|NET|Net  (Inggris)|";
                entries[16] = "T|78|TAX|Pajak  (Inggris)|";
                break;

            // Lesson 18 fills slots 1 to 17 with eight D rows in slots 1 to 8, numbered 3 to 91,
            // and nine T rows in slots 9 to 17, numbered 7 to 72. The T block therefore starts at
            // slot 9.
            case 18:
                entries[1] = "D|3|STRAW|Jerami  (Inggris)|";
                entries[2] = "D|17|OAK|Ek  (Inggris)|";
                entries[3] = "D|31|AGO|Silam  (Inggris)|";
                entries[4] = "D|37|LAY|Meletakkan  (Inggris)|";
                entries[5] = "D|43|CHILD|Anak  (Inggris)|";
                entries[6] = "D|65|KEEP|Menjaga  (Inggris)|";
                entries[7] = "D|86|RANCH|Bertani  (Inggris)|";
                entries[8] = "D|91|HEAVEN|Surga  (Inggris)|";
                entries[9] = "T|7|WOULD|Akan  (Inggris|";
                entries[10] = "T|11|HEAT|Panas  (Inggris)|";
                entries[11] = "T|19|KEY|Kunci  (Inggris)|";
                entries[12] = "T|23|VOCAL|Lisan/Vokal  (Inggris)|";
                entries[13] = "T|25|QUICK|Cepat  (Inggris)|";
                entries[14] = "T|60|MATH|Matematika  (Inggris)|";
                entries[15] = "T|66|EARN|Mendapatkan  (Inggris)|";
                entries[16] = "T|68|PANT|Terengah-Engah  (Inggris)|";
                entries[17] = "T|72|DUE|Karena  (Inggris)|";
                break;

            // Lesson 19 fills slots 1 to 17. Nine D rows numbered 3 to 93 sit in slots 1 to 9, and
            // eight T rows numbered 1 to 76 sit in slots 10 to 17. The T rows include two with low
            // numbers, 1 and 3, which are BACK and PREVIOUSLY.
            case 19:
                entries[1] = "D|3|PACK|Pak  (Inggris)|";
                entries[2] = "D|16|NEXT|Berikutnya  (Inggris)|";
                entries[3] = "D|21|CREATE|Menciptakan  (Inggris)|";
                entries[4] = "D|38|MOM|Mama  (Inggris)|";
                entries[5] = "D|52|FORWARD|Depan  (Inggris)|";
                entries[6] = "D|73|SNOW|Salju  (Inggris)|";
                entries[7] = "D|81|ALL|Semua  (Inggris)|";
                entries[8] = "D|86|ARM|Lengan  (Inggris)|";
                entries[9] = "D|93|YOUR|Anda/Kamu  (Inggris)|";
                entries[10] = "T|1|BACK|Kembali  (Inggris)|";
                entries[11] = "T|3|PREVIOUSLY|Sebelumnya  (Inggris)|";
                entries[12] = "T|6|KNEW|Tahu  (Inggris)|";
                entries[13] = "T|19|TOO|Terlalu  (Inggris)|";
                entries[14] = "T|38|MADE|Terbuat  (Inggris)|";
                entries[15] = "T|40|MOUSE|Tikus  (Inggris)|";
                entries[16] = "T|71|FAT|Lemak  (Inggris)|";
                entries[17] = "T|76|WAR|Perang  (Inggris)|";
                break;

            // Lesson 20 fills only slots 1 to 15, with six D rows in slots 1 to 6, numbered 2 to
            // 84, and nine T rows in slots 7 to 15, numbered 2 to 69. Loaded after lesson 1, slots
            // 16 to 21 return null, which is six slots that only the initial fill clears.
            case 20:
                entries[1] = "D|2|TEA|Teh  (Inggris)|";
                entries[2] = "D|18|USE|Menggunakan  (Inggris)|";
                entries[3] = "D|22|RUSSIAN|Rusia  (Inggris)|";
                entries[4] = "D|46|HEART|Hati  (Inggris)|";
                entries[5] = "D|61|SKILLED|Terampil  (Inggris)|";
                entries[6] = "D|84|TOMATO|Tomat  (Inggris)|";
                entries[7] = "T|2|TERM|Istilah  (Inggris)|";
                entries[8] = "T|8|FUN|Kesenangan  (Inggris)|";
                entries[9] = "T|10|HEALTH|Kesehatan  (Inggris)|";
                entries[10] = "T|16|SIGH|Mendesah  (Inggris)|";
                entries[11] = "T|24|SKILL|Ketrampilan  (Inggris)|";
                entries[12] = "T|41|EASY|Mudah  (Inggris)|";
                entries[13] = "T|65|LOOK|Lihat  (Inggris)|";
                entries[14] = "T|67|DEAD|Mati  (Inggris)|";
                entries[15] = "T|69|MOON|Bulan  (Inggris)|";
                break;

            // Lesson 21 fills slots 1 to 16. Nine D rows numbered 2 to 92 sit in slots 1 to 9, and
            // seven T rows numbered 3 to 74 sit in slots 10 to 16. The number 51 carries KNOWLEDGE
            // as a D row and KEY as a T row.
            case 21:
                entries[1] = "D|2|LOW|Rendah  (Inggris)|";
                entries[2] = "D|8|OFF|Lepas  (Inggris)|";
                entries[3] = "D|15|ASK|Meminta  (Inggris)|";
                entries[4] = "D|21|LINK|Link  (Inggris)|";
                entries[5] = "D|28|USE|Menggunakan  (Inggris)|";
                entries[6] = "D|35|TRY|Coba  (Inggris)|";
                entries[7] = "D|51|KNOWLEDGE|Pengetahuan  (Inggris)|";
                entries[8] = "D|73|OPENLY|Secara Terbuka  (Inggris)|";
                entries[9] = "D|92|INDIAN|India  (Inggris)|";
                entries[10] = "T|3|OWN|Sendiri  (Inggris)|";
                entries[11] = "T|10|FEE|Biaya  (Inggris)|";
                entries[12] = "T|16|SURGEON|Ahli Bedah  (Inggris)|";
                entries[13] = "T|22|IRON|Besi  (Inggris)|";
                entries[14] = "T|29|SAKE|Sake  (Inggris)|";
                entries[15] = "T|51|KEY|Kunci  (Inggris)|";
                entries[16] = "T|74|PAD|Bantalan  (Inggris)|";
                break;

            // Lesson 22 fills slots 1 to 16 with six D rows in slots 1 to 6, numbered 12 to 97,
            // and ten T rows in slots 7 to 16, numbered 2 to 77. The T block here is larger than
            // the D block, and it starts at slot 7.
            case 22:
                entries[1] = "D|12|EFFICIENT|Efisien  (Inggris)|";
                entries[2] = "D|36|FORUM|Forum  (Inggris)|";
                entries[3] = "D|53|AWFUL|Mengerikan  (Inggris)|";
                entries[4] = "D|71|WIN|Menang  (Inggris)|";
                entries[5] = "D|83|CLEAR|Jelas  (Inggris)|";
                entries[6] = "D|97|TOLL|Korban  (Inggris)|";
                entries[7] = "T|2|SELL|Menjual  (Inggris)|";
                entries[8] = "T|8|TEAR|Merobek  (Inggris)|";
                entries[9] = "T|14|FOR|Untuk  (Inggris)|";
                entries[10] = "T|36|FOUR|Empat  (Inggris)|";
                entries[11] = "T|40|MIX|Mencampur  (Inggris)|";
                entries[12] = "T|41|DROWN|Menenggelamkan  (Inggris)|";
                entries[13] = "T|43|LAUNCH|Meluncurkan  (Inggris)|";
                entries[14] = "T|69|HALL|Aula  (Inggris)|";
                entries[15] = "T|75|SEA|Laut  (Inggris)|";
                entries[16] = "T|77|ART|Seni  (Inggris)|";
                break;

            // Lesson 23 fills slots 1 to 18 with ten D rows in slots 1 to 10, numbered 1 to 91,
            // and eight T rows in slots 11 to 18, numbered 2 to 73. The number 71 names DIP as a D
            // row and DID as a T row.
            case 23:
                entries[1] = "D|1|PROOF|Bukti  (Inggris)|";
                entries[2] = "D|17|DUMB|Bodoh  (Inggris)|";
                entries[3] = "D|22|CURE|Menyembuhkan  (Inggris)|";
                entries[4] = "D|41|CRY|Menangis  (Inggris)|";
                entries[5] = "D|47|LEND|Meminjamkan  (Inggris)|";
                entries[6] = "D|54|CALL|Panggilan  (Inggris)|";
                entries[7] = "D|67|EVEN|Bahkan  (Inggris)|";
                entries[8] = "D|71|DIP|Mencelupkan  (Inggris)|";
                entries[9] = "D|83|EXCHANGE|Pertukaran  (Inggris)|";
                entries[10] = "D|91|DOT|Titik  (Inggris)|";
                entries[11] = "T|2|RECORD|Catatan  (Inggris)|";
                entries[12] = "T|4|OUR|Kami  (Inggris)|";
                entries[13] = "T|8|BUY|Membeli  (Inggris)|";
                entries[14] = "T|10|ABUNDANCE|Kelimpahan  (Inggris)|";
                entries[15] = "T|25|ESSAY|Karangan  (Inggris)|";
                entries[16] = "T|37|ILLEGAL|Liar  (Inggris)|";
                entries[17] = "T|71|DID|Melakukan  (Inggris)|";
                entries[18] = "T|73|PET|Kesayangan  (Inggris)|";
                break;

            // Lesson 24 fills slots 1 to 16. Eight D rows numbered 11 to 97 sit in slots 1 to 8,
            // and eight T rows numbered 5 to 79 sit in slots 9 to 16. The number 11 appears under
            // both markers, as GAP and as GUT.
            case 24:
                entries[1] = "D|11|GAP|Celah  (Inggris)|";
                entries[2] = "D|23|RELIEF|Bantuan/Dorongan  (Inggris)|";
                entries[3] = "D|47|PEER|Mengintip/Mengintai  (Inggris)|";
                entries[4] = "D|52|FACT|Fakta  (Inggris)|";
                entries[5] = "D|71|SPY|Mata-Mata  (Inggris)|";
                entries[6] = "D|77|LUNG|Paru-Paru  (Inggris)|";
                entries[7] = "D|91|LOG|Mencatat  (Inggris)|";
                entries[8] = "D|97|CITE|Mengutip  (Inggris)|";
                entries[9] = "T|5|OIL|Minyak  (Inggris)|";
                entries[10] = "T|11|GUT|Usus  (Inggris)|";
                entries[11] = "T|13|PRIMARY|Primer  (Inggris)|";
                entries[12] = "T|17|HELPFUL|Bermanfaat  (Inggris)|";
                entries[13] = "T|30|PURE|Murni  (Inggris)|";
                entries[14] = "T|55|TONE|Nada  (Inggris)|";
                entries[15] = "T|72|PRO|Profesional/Orang yg setuju  (Inggris)|";
                entries[16] = "T|79|NUT|Kacang  (Inggris)|";
                break;

            // Lesson 25 fills slots 1 to 17 with eight D rows in slots 1 to 8, numbered 1 to 91,
            // and nine T rows in slots 9 to 17, numbered 1 to 76. Both blocks open at number 1,
            // with BAN as the D row and BUS as the T row.
            case 25:
                entries[1] = "D|1|BAN|Melarang  (Inggris)|";
                entries[2] = "D|6|SHELF|Rak  (Inggris)|";
                entries[3] = "D|21|SLIM|Langsing  (Inggris)|";
                entries[4] = "D|27|COST|Biaya  (Inggris)|";
                entries[5] = "D|43|ALIKE|Sama  (Inggris)|";
                entries[6] = "D|57|DATA|Data  (Inggris)|";
                entries[7] = "D|71|ACCUSATION|Tuduhan  (Inggris)|";
                entries[8] = "D|91|KEEP|Menjaga  (Inggris)|";
                entries[9] = "T|1|BUS|Bis  (Inggris)|";
                entries[10] = "T|8|EGO|Diri  (Inggris)|";
                entries[11] = "T|10|FIT|Cocok  (Inggris)|";
                entries[12] = "T|24|MILL|Pabrik  (Inggris)|";
                entries[13] = "T|27|CREDIT|Kredit  (Inggris)|";
                entries[14] = "T|29|SECTION|Bagian  (Inggris)|";
                entries[15] = "T|51|SPARK|Percikan  (Inggris)|";
                entries[16] = "T|73|CUE|Isyarat  (Inggris)|";
                entries[17] = "T|76|AND|Dan  (Inggris)|";
                break;

            // Lesson 26 fills slots 1 to 16. Eight D rows numbered 1 to 96 sit in slots 1 to 8,
            // and eight T rows numbered 1 to 70 sit in slots 9 to 16. Numbers 1, 24, 47 and 61
            // each appear once as a D row and once as a T row.
            case 26:
                entries[1] = "D|1|CONVICTION|Keyakinan  (Inggris)|";
                entries[2] = "D|24|FINE|Halus  (Inggris)|";
                entries[3] = "D|47|DOOR|Pintu  (Inggris)|";
                entries[4] = "D|54|LAKE|Danau  (Inggris)|";
                entries[5] = "D|61|COAT|Mantel  (Inggris)|";
                entries[6] = "D|76|BOX|Kotak  (Inggris)|";
                entries[7] = "D|81|BENCH|Bangku  (Inggris)|";
                entries[8] = "D|96|LEGAL|Legal  (Inggris)|";
                entries[9] = "T|1|CLUB|Klub  (Inggris)|";
                entries[10] = "T|6|CAN|Bisa  (Inggris)|";
                entries[11] = "T|24|FAULT|Kesalahan  (Inggris)|";
                entries[12] = "T|29|FLOW|Aliran  (Inggris)|";
                entries[13] = "T|42|TOO|Terlalu  (Inggris)|";
                entries[14] = "T|47|DEVOTE|Mencurahkan  (Inggris)|";
                entries[15] = "T|61|CAB|Taksi  (Inggris)|";
                entries[16] = "T|70|COAL|Batu Bara  (Inggris)|";
                break;

            // Lesson 27 fills slots 1 to 17 with seven D rows in slots 1 to 7, numbered 7 to 97,
            // and ten T rows in slots 8 to 17, numbered 5 to 80. The number 7 is PILE as a D row
            // and POT as a T row.
            case 27:
                entries[1] = "D|7|PILE|Tumpukan  (Inggris)|";
                entries[2] = "D|21|WARRANT|Surat Perintah  (Inggris)|";
                entries[3] = "D|41|DEPARTURE|Keberangkatan  (Inggris)|";
                entries[4] = "D|63|THICK|Tebal  (Inggris)|";
                entries[5] = "D|78|OLD|Tua  (Inggris)|";
                entries[6] = "D|91|YELL|Berteriak  (Inggris)|";
                entries[7] = "D|97|JURY|Juri  (Inggris)|";
                entries[8] = "T|5|VIA|Melalui  (Inggris)|";
                entries[9] = "T|7|POT|Pot  (Inggris)|";
                entries[10] = "T|10|EGG|Telur  (Inggris)|";
                entries[11] = "T|12|WAKE|Membangunkan  (Inggris)|";
                entries[12] = "T|24|REACH|Mencapai  (Inggris)|";
                entries[13] = "T|26|NOTICE|Memperhatikan  (Inggris)|";
                entries[14] = "T|39|METAL|Logam  (Inggris)|";
                entries[15] = "T|63|TILL|Sampai  (Inggris)|";
                entries[16] = "T|71|BAY|Teluk  (Inggris)|";
                entries[17] = "T|80|DRY|Kering  (Inggris|";
                break;

            // Lesson 28 fills slots 1 to 16 with ten D rows in slots 1 to 10, numbered 4 to 94,
            // and only six T rows in slots 11 to 16, numbered 2 to 77. The numbers 61 (SHE and
            // SIN) and 94 stay within this lesson's D range.
            case 28:
                entries[1] = "D|4|FAIR|Adil  (Inggris)|";
                entries[2] = "D|21|SIX|Enam  (Inggris)|";
                entries[3] = "D|27|SCAN|Mengamati/Memindai  (Inggris)|";
                entries[4] = "D|42|MINE|Tambang  (Inggris)|";
                entries[5] = "D|55|STRIP|Mengupas  (Inggris)|";
                entries[6] = "D|61|SHE|Dia  (Inggris)|";
                entries[7] = "D|74|DIET|Diet  (Inggris)|";
                entries[8] = "D|81|NOD|Mengangguk  (Inggris)|";
                entries[9] = "D|87|RAT|Tikus  (Inggris)|";
                entries[10] = "D|94|SEXY|Seksi  (Inggris)|";
                entries[11] = "T|2|TRIUMPH|Kemenangan  (Inggris)|";
                entries[12] = "T|5|AGGRESSIVE|Agresif  (Inggris)|";
                entries[13] = "T|7|RISE|Naik  (Inggris)|";
                entries[14] = "T|9|TRANSPORT|Transportasi  (Inggris)|";
                entries[15] = "T|61|SIN|Dosa  (Inggris)|";
                entries[16] = "T|77|TRY|Coba  (Inggris)|";
                break;

            // Lesson 29 fills slots 1 to 16. Seven D rows numbered 1 to 95 sit in slots 1 to 7,
            // and nine T rows numbered 1 to 75 sit in slots 8 to 16. Loaded after lesson 2, slots
            // 17 to 20 return null because of the initial fill.
            case 29:
                entries[1] = "D|1|SOME|Beberapa  (Inggris)|";
                entries[2] = "D|8|TOY|Mainan  (Inggris)|";
                entries[3] = "D|23|PHRASE|Frasa  (Inggris)|";
                entries[4] = "D|44|ILLNESS|Penyakit  (Inggris)|";
                entries[5] = "D|73|AWAY|Jauh  (Inggris)|";
                entries[6] = "D|81|LET|Mari  (Inggris)|";
                entries[7] = "D|95|TACTIC|Berhubung Dgn Susunan  (Inggris)|";
                entries[8] = "T|1|STOP|Berhenti  (Inggris)|";
                entries[9] = "T|3|MAP|Peta  (Inggris)|";
                entries[10] = "T|8|THEREBY|Demikian  (Inggris)|";
                entries[11] = "T|16|GALLERY|Galeri  (Inggris)|";
                entries[12] = "T|24|HAIR|Rambut  (Inggris)|";
                entries[13] = "T|30|DESIRE|Keinginan  (Inggris)|";
                entries[14] = "T|61|ROLL|Menggulung  (Inggris)|";
                entries[15] = "T|63|BAT|Kelelawar  (Inggris)|";
                entries[16] = "T|75|ACT|Bertindak  (Inggris)|";
                break;

            // Lesson 30 fills slots 1 to 17 with nine D rows in slots 1 to 9, numbered 8 to 92,
            // and eight T rows in slots 10 to 17, numbered 1 to 70. The number 28 gives KID as a D
            // row and KITCHEN as a T row.
            case 30:
                entries[1] = "D|8|RUB|Menggosok  (Inggris)|";
                entries[2] = "D|11|ADD|Menambahkan  (Inggris)|";
                entries[3] = "D|28|KID|Anak  (Inggris)|";
                entries[4] = "D|41|INTO|Menjadi  (Inggris)|";
                entries[5] = "D|48|TAG|Label  (Inggris)|";
                entries[6] = "D|54|THE|Itu  (Inggris)|";
                entries[7] = "D|68|HOW|Bagaimana  (Inggris)|";
                entries[8] = "D|72|ARRANGE|Mengatur  (Inggris)|";
                entries[9] = "D|92|DISH|Hidangan  (Inggris)|";
                entries[10] = "T|1|FABRIC|Kain  (Inggris)|";
                entries[11] = "T|3|ODD|Aneh  (Inggris)|";
                entries[12] = "T|10|BED|Tempat tidur  (Inggris)|";
                entries[13] = "T|16|PROTEIN|Protein  (Inggris)|";
                entries[14] = "T|28|KITCHEN|Dapur  (Inggris)|";
                entries[15] = "T|34|VOTER|Pemilih  (Inggris)|";
                entries[16] = "T|62|LAND|Tanah  (Inggris)|";
                entries[17] = "T|70|WENT|Pergi  (Inggris)|";
                break;

            // Lesson 31 fills slots 1 to 16 with six D rows in slots 1 to 6, numbered 3 to 81, and
            // ten T rows in slots 7 to 16, numbered 1 to 70. The number 17 is SNAP as a D row and
            // SHOT as a T row.
            case 31:
                entries[1] = "D|3|CUP|Cangkir  (Inggris)|";
                entries[2] = "D|11|PER|Setiap/Tiap-tiap  (Inggris)|";
                entries[3] = "D|17|SNAP|Jepret  (Inggris)|";
                entries[4] = "D|33|SEASON|Musim  (Inggris)|";
                entries[5] = "D|62|AFTERWARD|Setelah Itu  (Inggris)|";
                entries[6] = "D|81|NEEDED|Dibutuhkan  (Inggris)|";
                entries[7] = "T|1|SPLIT|Membagi  (Inggris)|";
                entries[8] = "T|3|CROSS|Menyeberang  (Inggris)|";
                entries[9] = "T|17|SHOT|Tembakan  (Inggris)|";
                entries[10] = "T|20|PIG|Babi  (Inggris)|";
                entries[11] = "T|25|CAUSE|Menyebabkan  (Inggris)|";
                entries[12] = "T|52|LASER|Laser  (Inggris)|";
                entries[13] = "T|58|PARK|Taman  (Inggris)|";
                entries[14] = "T|64|TIDE|Pasang  (Inggris)|";
                entries[15] = "T|66|RIDE|Naik/Mengendarai  (Inggris)|";
                entries[16] = "T|70|DRUM|Drum  (Inggris)|";
                break;

            // Lesson 32 fills slots 1 to 17. Nine D rows numbered 2 to 91 sit in slots 1 to 9, and
            // eight T rows numbered 4 to 71 sit in slots 10 to 17. The number 42 carries POST as a
            // D row and POOL as a T row.
            case 32:
                entries[1] = "D|2|SERVE|Melayani  (Inggris)|";
                entries[2] = "D|18|WHY|Mengapa  (Inggris)|";
                entries[3] = "D|24|DAM|Bendungan  (Inggris)|";
                entries[4] = "D|37|BASE|Dasar  (Inggris)|";
                entries[5] = "D|42|POST|Pos  (Inggris)|";
                entries[6] = "D|64|CRASH|Jatuh  (Inggris)|";
                entries[7] = "D|71|FLY|Terbang  (Inggris)|";
                entries[8] = "D|85|VICTIM|Korban  (Inggris)|";
                entries[9] = "D|91|RAGE|Kemarahan  (Inggris)|";
                entries[10] = "T|4|ROD|Batang  (Inggris)|";
                entries[11] = "T|19|HAS|Memiliki  (Inggris)|";
                entries[12] = "T|25|ALTER|Mengubah  (Inggris)|";
                entries[13] = "T|40|ECONOMY|Ekonomi  (Inggris)|";
                entries[14] = "T|42|POOL|Kolam  (Inggris)|";
                entries[15] = "T|66|ACID|Asam  (Inggris)|";
                entries[16] = "T|68|HATE|Benci  (Inggris)|";
                entries[17] = "T|71|FAR|Jauh  (Inggris)|";
                break;

            // Lesson 33 fills slots 1 to 16 with seven D rows in slots 1 to 7, numbered 13 to 93,
            // and nine T rows in slots 8 to 16, numbered 1 to 71. Two numbers are shared across
            // the markers: 42 (CABINET and COPY) and 71 (GYM and GOD).
            case 33:
                entries[1] = "D|13|ASSEMBLY|Majelis  (Inggris)|";
                entries[2] = "D|21|PAY|Membayar  (Inggris)|";
                entries[3] = "D|38|RUN|Menjalankan  (Inggris)|";
                entries[4] = "D|42|CABINET|Kabinet  (Inggris)|";
                entries[5] = "D|64|MEN|Pria  (Inggris)|";
                entries[6] = "D|71|GYM|Ruang Olahraga  (Inggris)|";
                entries[7] = "D|93|DIRECT|Langsung  (Inggris)|";
                entries[8] = "T|1|LIP|Bibir  (Inggris)|";
                entries[9] = "T|3|SAY|Mengatakan  (Inggris)|";
                entries[10] = "T|6|BET|Bertaruh  (Inggris)|";
                entries[11] = "T|10|DYING|Hampir Mati  (Inggris)|";
                entries[12] = "T|18|BIRTH|Kelahiran  (Inggris)|";
                entries[13] = "T|35|VINE|Merambat  (Inggris)|";
                entries[14] = "T|42|COPY|Menyalin  (Inggris)|";
                entries[15] = "T|66|NOSE|Hidung  (Inggris)|";
                entries[16] = "T|71|GOD|Allah  (Inggris|";
                break;

            // Lesson 34 fills slots 1 to 16. Eight D rows numbered 6 to 91 sit in slots 1 to 8,
            // and eight T rows numbered 2 to 69 sit in slots 9 to 16. Numbers 6, 28 and 61 each
            // appear under both markers.
            case 34:
                entries[1] = "D|6|FAN|Kipas  (Inggris)|";
                entries[2] = "D|12|OUTER|Luar  (Inggris)|";
                entries[3] = "D|28|FUR|Bulu  (Inggris)|";
                entries[4] = "D|42|REQUIRED|Wajib  (Inggris)|";
                entries[5] = "D|61|LATE|Terlambat  (Inggris)|";
                entries[6] = "D|68|HUG|Memeluk  (Inggris)|";
                entries[7] = "D|87|ROOT|Akar  (Inggris)|";
                entries[8] = "D|91|TUMOR|Tumor  (Inggris)|";
                entries[9] = "T|2|ROW|Baris  (Inggris)|";
                entries[10] = "T|6|FRAGILE|Rapuh  (Inggris)|";
                entries[11] = "T|10|AIR|Udara  (Inggris)|";
                entries[12] = "T|28|FLESH|Daging  (Inggris)|";
                entries[13] = "T|33|RENT|Sewa  (Inggris)|";
                entries[14] = "T|61|LEFT|Kiri  (Inggris)|";
                entries[15] = "T|64|ECHO|Gema  (Inggris)|";
                entries[16] = "T|69|UPON|Atas/Di atas/Di  (Inggris)|";
                break;

            // Lesson 35 fills slots 1 to 17 with eight D rows in slots 1 to 8, numbered 3 to 91,
            // and nine T rows in slots 9 to 17, numbered 3 to 72. The number 3 opens both blocks,
            // as THIN and TOE.
            case 35:
                entries[1] = "D|3|THIN|Tipis  (Inggris)|";
                entries[2] = "D|17|DISC|Cakram  (Inggris)|";
                entries[3] = "D|21|CHEW|Mengunyah  (Inggris)|";
                entries[4] = "D|43|BROKER|Makelar  (Inggris)|";
                entries[5] = "D|67|KNEE|Lutut  (Inggris)|";
                entries[6] = "D|71|EAR|Telinga  (Inggris)|";
                entries[7] = "D|84|COUNTRY|Negara  (Inggris)|";
                entries[8] = "D|91|SEX|Seks  (Inggris)|";
                entries[9] = "T|3|TOE|Kaki/Jari kaki  (Inggris)|";
                entries[10] = "T|8|DIG|Menggali  (Inggris)|";
                entries[11] = "T|11|SCIENCE|Ilmu  (Inggris)|";
                entries[12] = "T|20|COURSE|Kuliah  (Inggris)|";
                entries[13] = "T|24|WORK|Bekerja  (Inggris)|";
                entries[14] = "T|37|DECK|Dek  (Inggris)|";
                entries[15] = "T|65|COOL|Dingin/Keren  (Inggris)|";
                entries[16] = "T|68|NUT|Kacang-Kacangan  (Inggris)|";
                entries[17] = "T|72|ARE|Adalah  (Inggris)|";
                break;

            // Lesson 36 fills slots 1 to 16. Eight D rows numbered 8 to 96 sit in slots 1 to 8,
            // and eight T rows numbered 2 to 59 sit in slots 9 to 16. The highest T number here,
            // 59, is lower than in most lessons.
            case 36:
                entries[1] = "D|8|HIM|Dia  (Inggris)|";
                entries[2] = "D|11|LENS|Lensa  (Inggris)|";
                entries[3] = "D|32|CHANNEL|Saluran  (Inggris)|";
                entries[4] = "D|58|CAR|Mobil  (Inggris)|";
                entries[5] = "D|63|ALONG|Sepanjang  (Inggris)|";
                entries[6] = "D|78|DAD|Ayah  (Inggris)|";
                entries[7] = "D|81|OPEN|Buka  (Inggris)|";
                entries[8] = "D|96|TILT|Memiringkan  (Inggris)|";
                entries[9] = "T|2|PEACE|Perdamaian  (Inggris)|";
                entries[10] = "T|8|HEEL|Tumit  (Inggris)|";
                entries[11] = "T|10|MIRROR|Cermin  (Inggris)|";
                entries[12] = "T|14|SEAL|Segel  (Inggris)|";
                entries[13] = "T|26|ONLINE|Secara Online  (Inggris)|";
                entries[14] = "T|51|HERO|Pahlawan  (Inggris)|";
                entries[15] = "T|53|FADE|Luntur  (Inggris)|";
                entries[16] = "T|59|ADAPT|Menyesuaikan  (Inggris)|";
                break;

            // Lesson 37 fills slots 1 to 16 with seven D rows in slots 1 to 7, numbered 14 to 92,
            // and nine T rows in slots 8 to 16, numbered 1 to 68. The number 65 is MELT as a D row
            // and MASS as a T row.
            case 37:
                entries[1] = "D|14|ADVISER|Penasihat  (Inggris)|";
                entries[2] = "D|21|NUTS|Kacang-Kacangan  (Inggris)|";
                entries[3] = "D|44|CLAY|Tanah Liat  (Inggris)|";
                entries[4] = "D|65|MELT|Mencair  (Inggris)|";
                entries[5] = "D|71|LID|Tutup/Kelopak mata  (Inggris)|";
                entries[6] = "D|85|SERIES|Seri  (Inggris)|";
                entries[7] = "D|92|SAYS|Kata/Mengatakan  (Inggris)|";
                entries[8] = "T|1|DENSE|Padat  (Inggris)|";
                entries[9] = "T|4|BASIC|Dasar  (Inggris)|";
                entries[10] = "T|7|PIT|Lubang/Kolong/Biji  (Inggris)|";
                entries[11] = "T|9|WET|Basah  (Inggris)|";
                entries[12] = "T|36|FAME|Ketenaran  (Inggris)|";
                entries[13] = "T|40|VERSUS|Melawan  (Inggris)|";
                entries[14] = "T|62|AIDS|Aids  (Inggris)|";
                entries[15] = "T|65|MASS|Massa  (Inggris)|";
                entries[16] = "T|68|THIS|Ini  (Inggris)|";
                break;

            // Lesson 38 fills slots 1 to 15 with seven D rows in slots 1 to 7, numbered 4 to 94,
            // and eight T rows in slots 8 to 15, numbered 2 to 79. Loaded after lesson 1, slots 16
            // to 21 come back null.
            case 38:
                entries[1] = "D|4|LIVELY|Lincah  (Inggris)|";
                entries[2] = "D|22|PRESS|Menekan  (Inggris)|";
                entries[3] = "D|46|MEET|Memenuhi  (Inggris)|";
                entries[4] = "D|52|VALUE|Nilai  (Inggris)|";
                entries[5] = "D|76|NORM|Norma  (Inggris)|";
                entries[6] = "D|81|MENU|Menu  (Inggris)|";
                entries[7] = "D|94|MODERN|Modern  (Inggris)|";
                entries[8] = "T|2|LAP|Pangkuan  (Inggris)|";
                entries[9] = "T|4|LIE|Berbaring  (Inggris)|";
                entries[10] = "T|8|LISTENER|Pendengar  (Inggris)|";
                entries[11] = "T|23|ROMAN|Roma  (Inggris)|";
                entries[12] = "T|46|MEAN|Berarti  (Inggris)|";
                entries[13] = "T|72|HEY|Hei  (Inggris)|";
                entries[14] = "T|74|SUM|Jumlah  (Inggris)|";
                entries[15] = "T|79|MAN|Pria  (Inggris)|";
                break;

            // Lesson 39 fills slots 1 to 16. Seven D rows numbered 7 to 94 sit in slots 1 to 7,
            // and nine T rows numbered 2 to 77 sit in slots 8 to 16. The numbers 7, 34 and 51
            // appear under both markers with different words.
            case 39:
                entries[1] = "D|7|DOSE|Dosis  (Inggris)|";
                entries[2] = "D|12|EXCUSE|Alasan  (Inggris)|";
                entries[3] = "D|34|HOLY|Suci  (Inggris)|";
                entries[4] = "D|51|PAIR|Pasangan  (Inggris)|";
                entries[5] = "D|58|SHY|Malu  (Inggris)|";
                entries[6] = "D|73|CHAPTER|Bab  (Inggris)|";
                entries[7] = "D|94|JOIN|Ikut  (Inggris)|";
                entries[8] = "T|2|JEW|Yahudi  (Inggris)|";
                entries[9] = "T|5|AUTO|Mobil  (Inggris)|";
                entries[10] = "T|7|DENY|Menyangkal  (Inggris)|";
                entries[11] = "T|10|EASE|Meringankan  (Inggris)|";
                entries[12] = "T|34|HARSH|Keras  (Inggris)|";
                entries[13] = "T|36|LEG|Kaki  (Inggris)|";
                entries[14] = "T|49|CHART|Grafik  (Inggris)|";
                entries[15] = "T|51|PIPE|Pipa  (Inggris)|";
                entries[16] = "T|77|TEN|Sepuluh  (Inggris)|";
                break;

            // Lesson 40 fills slots 1 to 16 with eight D rows in slots 1 to 8, numbered 7 to 98,
            // and eight T rows in slots 9 to 16, numbered 5 to 71. Both 7 and 71 appear under both
            // markers.
            case 40:
                entries[1] = "D|7|TUNE|Lagu/Tala/Langgam  (Inggris)|";
                entries[2] = "D|12|GATHER|Mengumpulkan  (Inggris)|";
                entries[3] = "D|35|TOOL|Alat  (Inggris)|";
                entries[4] = "D|52|SURGERY|Operasi  (Inggris)|";
                entries[5] = "D|71|POKE|Menyodok  (Inggris)|";
                entries[6] = "D|85|GEAR|Gigi/Roda gigi  (Inggris)|";
                entries[7] = "D|91|PULL|Menarik  (Inggris)|";
                entries[8] = "D|98|SEE|Lihat  (Inggris)|";
                entries[9] = "T|5|WHAT|Apa  (Inggris)|";
                entries[10] = "T|7|TRIO|Trio  (Inggris)|";
                entries[11] = "T|12|GUN|Pistol  (Inggris)|";
                entries[12] = "T|36|OVEN|Tungku/Oven  (Inggris)|";
                entries[13] = "T|40|REPLACE|Menggantikan  (Inggris)|";
                entries[14] = "T|43|BUCK|Dolar  (Inggris)|";
                entries[15] = "T|58|YOURS|Milikmu  (Inggris)|";
                entries[16] = "T|71|POP|Pop  (Inggris)|";
                break;

            // Lesson 41 fills slots 1 to 15. Seven D rows numbered 6 to 88 sit in slots 1 to 7,
            // and eight T rows numbered 2 to 64 sit in slots 8 to 15. The number 62 is PROMISES as
            // a D row and POOR as a T row.
            case 41:
                entries[1] = "D|6|DRIVE|Mengemudi/Mendorong  (Inggris)|";
                entries[2] = "D|21|KEPT|Terus  (Inggris)|";
                entries[3] = "D|41|WAIT|Menunggu  (Inggris)|";
                entries[4] = "D|48|PUT|Menempatkan  (Inggris)|";
                entries[5] = "D|62|PROMISES|Menjanjikan  (Inggris)|";
                entries[6] = "D|81|BOLD|Berani  (Inggris)|";
                entries[7] = "D|88|DIE|Mati  (Inggris)|";
                entries[8] = "T|2|ICE|Es  (Inggris)|";
                entries[9] = "T|4|SET|Mengatur  (Inggris)|";
                entries[10] = "T|10|EXIST|Ada  (Inggris)|";
                entries[11] = "T|23|PRIOR|Sebelumnya  (Inggris)|";
                entries[12] = "T|26|WALK|Berjalan  (Inggris)|";
                entries[13] = "T|38|SPREAD|Menyebar  (Inggris)|";
                entries[14] = "T|62|POOR|Miskin  (Inggris)|";
                entries[15] = "T|64|ODDS|Kesempatan  (Inggris)|";
                break;

            // Lesson 42 fills slots 1 to 15 with only six D rows in slots 1 to 6, numbered 13 to
            // 96, and nine T rows in slots 7 to 15, numbered 1 to 74. The number 13 is BUCKET as a
            // D row and BETWEEN as a T row.
            case 42:
                entries[1] = "D|13|BUCKET|Ember  (Inggris)|";
                entries[2] = "D|31|LOT|Banyak  (Inggris)|";
                entries[3] = "D|47|NICE|Bagus  (Inggris)|";
                entries[4] = "D|66|MERIT|Pantas  (Inggris)|";
                entries[5] = "D|71|HAND|Tangan  (Inggris)|";
                entries[6] = "D|96|LEMON|Jeruk Nipis  (Inggris)|";
                entries[7] = "T|1|SELLER|Penjual  (Inggris)|";
                entries[8] = "T|7|REVENUE|Pendapatan  (Inggris)|";
                entries[9] = "T|10|INSPECTION|Inspeksi  (Inggris)|";
                entries[10] = "T|13|BETWEEN|Antara  (Inggris)|";
                entries[11] = "T|15|COIN|Koin  (Inggris)|";
                entries[12] = "T|66|MAIL|Surat  (Inggris)|";
                entries[13] = "T|68|ROOM|Ruang  (Inggris)|";
                entries[14] = "T|72|AID|Membantu  (Inggris)|";
                entries[15] = "T|74|DAY|Hari  (Inggris)|";
                break;

            // Lesson 43 fills slots 1 to 16. Eight D rows numbered 1 to 91 sit in slots 1 to 8,
            // and eight T rows numbered 1 to 61 sit in slots 9 to 16. Numbers 1, 28 and 61 each
            // appear under both markers.
            case 43:
                entries[1] = "D|1|CUT|Memotong  (Inggris)|";
                entries[2] = "D|7|SPIT|Meludah  (Inggris)|";
                entries[3] = "D|21|WASTE|Limbah  (Inggris)|";
                entries[4] = "D|28|BEE|Lebah  (Inggris)|";
                entries[5] = "D|42|CAPTAIN|Kapten  (Inggris)|";
                entries[6] = "D|61|WEED|Menyiangi  (Inggris)|";
                entries[7] = "D|75|TERROR|Teror  (Inggris)|";
                entries[8] = "D|91|LISTEN|Mendengarkan  (Inggris)|";
                entries[9] = "T|1|COW|Sapi  (Inggris|";
                entries[10] = "T|10|TIE|Mengikat  (Inggris)|";
                entries[11] = "T|15|NEAT|Rapi  (Inggris)|";
                entries[12] = "T|23|SPACE|Ruang  (Inggris)|";
                entries[13] = "T|28|BEND|Menekuk  (Inggris)|";
                entries[14] = "T|46|AIDE|Ajudan  (Inggris)|";
                entries[15] = "T|60|CARD|Kartu  (Inggris)|";
                entries[16] = "T|61|WELL|Baik  (Inggris)|";
                break;

            // Lesson 44 fills slots 1 to 16 with eight D rows in slots 1 to 8, numbered 1 to 97,
            // and eight T rows in slots 9 to 16, numbered 3 to 70. The number 7 is JOB as a D row
            // and JOHN as a T row.
            case 44:
                entries[1] = "D|1|RIB|Tulang Rusuk  (Inggris)|";
                entries[2] = "D|7|JOB|Pekerjaan  (Inggris)|";
                entries[3] = "D|23|WEIGH|Menimbang  (Inggris)|";
                entries[4] = "D|51|BUDGET|Anggaran Belanja  (Inggris)|";
                entries[5] = "D|68|TOP|Teratas  (Inggris)|";
                entries[6] = "D|75|FLEE|Melarikan Diri  (Inggris)|";
                entries[7] = "D|81|NOT|Tidak  (Inggris)|";
                entries[8] = "D|97|FILM|Film  (Inggris)|";
                entries[9] = "T|3|BOW|Busur  (Inggris)|";
                entries[10] = "T|7|JOHN|John  (Inggris)|";
                entries[11] = "T|9|BARE|Telanjang  (Inggris)|";
                entries[12] = "T|15|HIMSELF|Dirinya sendiri  (Inggris)|";
                entries[13] = "T|21|DOUBT|Meragukan  (Inggris)|";
                entries[14] = "T|48|FATE|Nasib  (Inggris)|";
                entries[15] = "T|53|DIRT|Kotoran  (Inggris)|";
                entries[16] = "T|70|POEM|Sajak  (Inggris)|";
                break;

            // Lesson 45 fills only slots 1 to 14: seven D rows and seven T rows.
            case 45:
                // The D rows here run from 7 to 91 and the T rows from 3 to 60. Loaded after
                // lesson 1, this lesson's 14 strings leave slots 15 to 21 null through the initial
                // fill alone.
                entries[1] = "D|7|LESS|Kurang  (Inggris)|";
                entries[2] = "D|11|PRIZE|Hadiah  (Inggris)|";
                entries[3] = "D|37|HILL|Bukit  (Inggris)|";
                entries[4] = "D|44|TIRE|Ban  (Inggris)|";
                entries[5] = "D|51|ZAP|Menyerang  (Inggris)|";
                entries[6] = "D|72|PORT|Pelabuhan  (Inggris)|";
                entries[7] = "D|91|DEFINITELY|Pasti  (Inggris)|";
                entries[8] = "T|3|BID|Tawaran  (Inggris)|";
                entries[9] = "T|9|SKULL|Tengkorak  (Inggris)|";
                entries[10] = "T|11|PAN|Panci  (Inggris)|";
                entries[11] = "T|15|EXHIBIT|Menunjukkan  (Inggris)|";
                entries[12] = "T|27|AHEAD|Di Depan  (Inggris)|";
                entries[13] = "T|42|SAMPLE|Contoh  (Inggris)|";
                entries[14] = "T|60|FUNNY|Lucu  (Inggris)|";
                break;

            // Lesson 46 fills slots 1 to 15. Seven D rows numbered 6 to 91 sit in slots 1 to 7,
            // and eight T rows numbered 4 to 66 sit in slots 8 to 15. The numbers 6 and 42 appear
            // under both markers.
            case 46:
                entries[1] = "D|6|BASIS|Dasar  (Inggris)|";
                entries[2] = "D|12|CLOSE|Menutup  (Inggris)|";
                entries[3] = "D|42|ACTIVIST|Aktivis  (Inggris)|";
                entries[4] = "D|64|POLE|Tiang  (Inggris)|";
                entries[5] = "D|71|MUD|Lumpur  (Inggris)|";
                entries[6] = "D|88|GET|Mendapatkan  (Inggris)|";
                entries[7] = "D|91|BEAN|Kacang  (Inggris)|";
                entries[8] = "T|4|JOINT|Bersama  (Inggris)|";
                entries[9] = "T|6|BEG|Mengemis  (Inggris)|";
                entries[10] = "T|8|SUN|Matahari  (Inggris)|";
                entries[11] = "T|10|SAD|Sedih  (Inggris)|";
                entries[12] = "T|37|NINE|Sembilan  (Inggris)|";
                entries[13] = "T|42|ASSURE|Memastikan  (Inggris)|";
                entries[14] = "T|49|TUNNEL|Terowongan  (Inggris)|";
                entries[15] = "T|66|LOSS|Kerugian  (Inggris)|";
                break;

            // Lesson 47 is one of the three shortest lessons, filling slots 1 to 14 with seven D
            // rows in slots 1 to 7, numbered 7 to 96, and seven T rows in slots 8 to 14, numbered
            // 3 to 79. A reader scanning to the first null stops at slot 15.
            case 47:
                entries[1] = "D|7|SPIN|Berputar  (Inggris)|";
                entries[2] = "D|11|SMOOTH|Halus  (Inggris)|";
                entries[3] = "D|33|SNAKES|Ular  (Inggris)|";
                entries[4] = "D|55|GRAPE|Anggur  (Inggris)|";
                entries[5] = "D|75|ENTITY|Kesatuan  (Inggris)|";
                entries[6] = "D|81|HAD|Memiliki  (Inggris)|";
                entries[7] = "D|96|LARGE|Besar  (Inggris)|";
                entries[8] = "T|3|HOUSEHOLD|Rumah Tangga  (Inggris)|";
                entries[9] = "T|8|PASS|Lulus  (Inggris)|";
                entries[10] = "T|10|NONE|Tak Satupun  (Inggris)|";
                entries[11] = "T|11|STRING|Senar  (Inggris)|";
                entries[12] = "T|35|ANGLE|Sudut  (Inggris)|";
                entries[13] = "T|37|ENACT|Menetapkan  (Inggris)|";
                entries[14] = "T|79|TUG|Menariknya  (Inggris)|";
                break;

            // Lesson 48 also fills only slots 1 to 14, with six D rows in slots 1 to 6, numbered 2
            // to 97, and eight T rows in slots 7 to 14, numbered 2 to 65. The number 63 is REVEAL
            // as a D row and RATE as a T row.
            case 48:
                entries[1] = "D|2|GIFTED|Berbakat  (Inggris)|";
                entries[2] = "D|21|DOES|Melakukan/Jadi/Tidak  (Inggris)|";
                entries[3] = "D|46|BADLY|Sangat  (Inggris)|";
                entries[4] = "D|63|REVEAL|Mengungkapkan  (Inggris)|";
                entries[5] = "D|81|ESTATE|Perkebunan/Tanah  (Inggris)|";
                entries[6] = "D|97|POLL|Pemilihan  (Inggris)|";
                entries[7] = "T|2|GLORY|Kejayaan  (Inggris)|";
                entries[8] = "T|24|SUIT|Rangkaian  (Inggris)|";
                entries[9] = "T|36|ABLE|Sanggup  (Inggris)|";
                entries[10] = "T|38|ADULT|Dewasa  (Inggris)|";
                entries[11] = "T|40|TYPICAL|Khas  (Inggris)|";
                entries[12] = "T|51|SPEED|Mempercepat  (Inggris)|";
                entries[13] = "T|63|RATE|Laju  (Inggris)|";
                entries[14] = "T|65|VET|Dokter Hewan  (Inggris)|";
                break;

            // Lesson 49 fills slots 1 to 16 with ten D rows in slots 1 to 10, numbered 7 to 91,
            // and six T rows in slots 11 to 16, numbered 2 to 71. The number 7 is LEAF as a D row
            // and LOTS as a T row.
            case 49:
                entries[1] = "D|7|LEAF|Daun  (Inggris)|";
                entries[2] = "D|11|BIT|Sedikit  (Inggris)|";
                entries[3] = "D|24|VAST|Luas/Sangat banyak  (Inggris)|";
                entries[4] = "D|31|RED|Merah  (Inggris)|";
                entries[5] = "D|37|SLAM|Membanting  (Inggris)|";
                entries[6] = "D|54|FOG|Kabut  (Inggris)|";
                entries[7] = "D|68|FEW|Beberapa  (Inggris)|";
                entries[8] = "D|71|REPLY|Membalas  (Inggris)|";
                entries[9] = "D|87|CITY|Kota  (Inggris)|";
                entries[10] = "D|91|PLOT|Alur  (Inggris)|";
                entries[11] = "T|2|LIKEWISE|Juga  (Inggris)|";
                entries[12] = "T|7|LOTS|Banyak  (Inggris)|";
                entries[13] = "T|10|FARM|Bertani  (Inggris)|";
                entries[14] = "T|15|HARMONY|Harmoni  (Inggris)|";
                entries[15] = "T|39|ARREST|Menangkap  (Inggris)|";
                entries[16] = "T|71|RIP|Merobek  (Inggris)|";
                break;


            // Lesson 50 fills slots 1 to 15. Eight D rows numbered 5 to 96 sit in slots 1 to 8,
            // and seven T rows numbered 7 to 72 sit in slots 9 to 15. Its numbers stay at or below
            // 99, as they do in every lesson up to this one.
            case 50:
                entries[1] = "D|5|RENTAL|Persewaan  (Inggris)|";
                entries[2] = "D|11|RID|Menyingkirkan  (Inggris)|";
                entries[3] = "D|31|JAR|Guci  (Inggris)|";
                entries[4] = "D|37|OVER|Atas  (Inggris)|";
                entries[5] = "D|43|ORGAN|Organ tubuh  (Inggris)|";
                entries[6] = "D|65|CHEF|Koki  (Inggris)|";
                entries[7] = "D|82|ANGER|Kemarahan  (Inggris)|";
                entries[8] = "D|96|SINCE|Sejak  (Inggris)|";
                entries[9] = "T|7|NIXON|Nixon  (Inggris)|";
                entries[10] = "T|10|LEARN|Belajar  (Inggris)|";
                entries[11] = "T|11|REJECT|Menolak  (Inggris)|";
                entries[12] = "T|25|MAGIC|Sihir  (Inggris)|";
                entries[13] = "T|33|ROAD|Jalan  (Inggris)|";
                entries[14] = "T|66|HERS|Dia/Miliknya  (Inggris)|";
                entries[15] = "T|72|BAG|Tas  (Inggris)|";
                break;

            // Lesson 51 is the first case whose numbers go past 99: the D rows in slots 1 to 9 run
            // from 3 to 139, and the eleven T rows in slots 10 to 20 run from 3 to 101. Code that
            // treats these numbers as two digits wide would misread 121, 139 and 101.
            case 51:
                entries[1] = "D|3|BORROW|Meminjam  (Inggris)|";
                entries[2] = "D|21|TIDY|Rapi  (Inggris)|";
                entries[3] = "D|26|BRIEFLY|Secara Singkat  (Inggris)|";
                entries[4] = "D|50|PRAY|Berdoa  (Inggris)|";
                entries[5] = "D|57|BIRD|Burung  (Inggris)|";
                entries[6] = "D|78|NASTY|Mesum  (Inggris)|";
                entries[7] = "D|99|REMINDER|Peringatan  (Inggris)|";
                entries[8] = "D|121|LAW|Hukum  (Inggris)|";
                entries[9] = "D|139|DOZEN|Lusin  (Inggris|";
                entries[10] = "T|3|BAR|Bar  (Inggris)|";
                entries[11] = "T|7|ONLY|Hanya  (Inggris)|";
                entries[12] = "T|23|DEER|Rusa  (Inggris)|";
                entries[13] = "T|28|IMAGINE|Membayangkan  (Inggris)|";
                entries[14] = "T|50|PEN|Pena  (Inggris)|";
                entries[15] = "T|57|BOTHER|Mengganggu  (Inggris)|";
                entries[16] = "T|60|DEALER|Pedagang  (Inggris)|";
                entries[17] = "T|79|ARNOLD|Arnold  (Inggris)|";
                entries[18] = "T|85|BOWL|Mangkuk  (Inggris)|";
                entries[19] = "T|99|RAW|Mentah  (Inggris)|";
                entries[20] = "T|101|MASK|Topeng  (Inggris)|";
                break;

            // Lesson 52 fills slots 1 to 19 with ten D rows in slots 1 to 10, numbered 7 to 138,
            // and nine T rows in slots 11 to 19, numbered 1 to 95. The number 93 is EDGE as a D
            // row and ELECT as a T row.
            case 52:
                entries[1] = "D|7|EAST|Timur  (Inggris)|";
                entries[2] = "D|13|SCRIPT|Naskah  (Inggris)|";
                entries[3] = "D|37|DEEP|Mendalam  (Inggris)|";
                entries[4] = "D|46|CAP|Topi  (Inggris)|";
                entries[5] = "D|62|PREDICTION|Ramalan  (Inggris)|";
                entries[6] = "D|85|OBJECT|Obyek  (Inggris)|";
                entries[7] = "D|93|EDGE|Tepi  (Inggris)|";
                entries[8] = "D|110|NATIVE|Asli  (Inggris)|";
                entries[9] = "D|129|CAFE|Cafe  (Inggris)|";
                entries[10] = "D|138|SORT|Jenis  (Inggris)|";
                entries[11] = "T|1|USED|Bekas  (Inggris)|";
                entries[12] = "T|8|ARTIST|Artis  (Inggris)|";
                entries[13] = "T|12|SLIP|Tergelincir  (Inggris)|";
                entries[14] = "T|16|IMPLEMENT|Melaksanakan  (Inggris)|";
                entries[15] = "T|46|CLOUD|Awan  (Inggris)|";
                entries[16] = "T|54|LIFT|Angkat  (Inggris)|";
                entries[17] = "T|86|BIND|Mengikat  (Inggris)|";
                entries[18] = "T|93|ELECT|Memilih  (Inggris)|";
                entries[19] = "T|95|GOLF|Golf  (Inggris)|";
                break;

            // Lesson 53 fills slots 1 to 18. Seven D rows numbered 8 to 133 sit in slots 1 to 7,
            // and eleven T rows numbered 1 to 94 sit in slots 8 to 18. The number 8 is MUCH as a D
            // row and MAKE as a T row.
            case 53:
                entries[1] = "D|8|MUCH|Banyak  (Inggris)|";
                entries[2] = "D|13|THUS|Demikian  (Inggris)|";
                entries[3] = "D|39|JAPANESE|Jepang  (Inggris)|";
                entries[4] = "D|68|FINAL|Terakhir  (Inggris)|";
                entries[5] = "D|99|GENERATION|Generasi  (Inggris)|";
                entries[6] = "D|128|PIECE|Bagian  (Inggris)|";
                entries[7] = "D|133|DINNER|Makan Malam  (Inggris)|";
                entries[8] = "T|1|STEM|Membendung  (Inggris)|";
                entries[9] = "T|8|MAKE|Membuat  (Inggris)|";
                entries[10] = "T|10|CAKE|Kue  (Inggris)|";
                entries[11] = "T|16|STAIR|Anak Tangga  (Inggris)|";
                entries[12] = "T|30|LAUGHTER|Tawa  (Inggris)|";
                entries[13] = "T|36|CHALLENGE|Menantang  (Inggris)|";
                entries[14] = "T|45|SAIL|Berlayar  (Inggris)|";
                entries[15] = "T|73|SHOULD|Harus  (Inggris)|";
                entries[16] = "T|75|REGION|Wilayah  (Inggris)|";
                entries[17] = "T|92|CAMP|Kamp  (Inggris)|";
                entries[18] = "T|94|LIFE|Hidup  (Inggris)|";
                break;

            // Lesson 54 fills slots 1 to 18 with ten D rows in slots 1 to 10, numbered 8 to 134,
            // and eight T rows in slots 11 to 18, numbered 12 to 98. The number 37 is BUTT as a D
            // row and BURST as a T row.
            case 54:
                entries[1] = "D|8|TEACH|Mengajar  (Inggris)|";
                entries[2] = "D|13|FARM|Bertani  (Inggris)|";
                entries[3] = "D|32|SIGHT|Penglihatan  (Inggris)|";
                entries[4] = "D|37|BUTT|Pantat  (Inggris)|";
                entries[5] = "D|63|COCKTAIL|Koktil  (Inggris)|";
                entries[6] = "D|93|EVIL|Jahat  (Inggris)|";
                entries[7] = "D|102|WOOD|Kayu  (Inggris)|";
                entries[8] = "D|109|MARK|Menandai  (Inggris)|";
                entries[9] = "D|127|BULB|Bohlam  (Inggris)|";
                entries[10] = "D|134|SURVEY|Penelitian  (Inggris)|";
                entries[11] = "T|12|HIT|Memukul  (Inggris)|";
                entries[12] = "T|16|MOTION|Gerakan  (Inggris)|";
                entries[13] = "T|18|CRACK|Retak  (Inggris)|";
                entries[14] = "T|33|INVITED|Diundang  (Inggris)|";
                entries[15] = "T|37|BURST|Meledak  (Inggris)|";
                entries[16] = "T|72|MILLION|Juta  (Inggris)|";
                entries[17] = "T|91|LOBBY|Lobi  (Inggris)|";
                entries[18] = "T|98|WARS|Perang  (Inggris)|";
                break;

            // Lesson 55 fills slots 1 to 19. Ten D rows numbered 6 to 129 sit in slots 1 to 10,
            // and nine T rows numbered 11 to 101 sit in slots 11 to 19. The numbers 28, 93 and 99
            // each appear under both markers.
            case 55:
                entries[1] = "D|6|DEBRIS|Puing  (Inggris)|";
                entries[2] = "D|28|SOLE|Satu-Satunya  (Inggris)|";
                entries[3] = "D|37|LOST|Kalah  (Inggris)|";
                entries[4] = "D|44|WOLF|Serigala  (Inggris)|";
                entries[5] = "D|66|ACTIVE|Aktif  (Inggris)|";
                entries[6] = "D|73|DOWN|Turun  (Inggris)|";
                entries[7] = "D|93|HOPE|Berharap  (Inggris)|";
                entries[8] = "D|99|RESPECT|Menghormati  (Inggris)|";
                entries[9] = "D|121|BROWN|Coklat  (Inggris)|";
                entries[10] = "D|129|HELP|Membantu  (Inggris)|";
                entries[11] = "T|11|SELF|Diri  (Inggris)|";
                entries[12] = "T|25|BLOOD|Darah  (Inggris)|";
                entries[13] = "T|28|STRANGE|Aneh  (Inggris)|";
                entries[14] = "T|30|LOYAL|Loyal  (Inggris)|";
                entries[15] = "T|33|TONIGHT|Malam Ini  (Inggris)|";
                entries[16] = "T|91|SEEM|Nampak  (Inggris)|";
                entries[17] = "T|95|PEEL|Mengupas  (Inggris)|";
                entries[18] = "T|99|RIOT|Kerusuhan  (Inggris)|";
                entries[19] = "T|101|SEND|Mengirim  (Inggris)|";
                break;

            // Lesson 56 fills slots 1 to 17 with nine D rows in slots 1 to 9, numbered 2 to 135,
            // and eight T rows in slots 10 to 17, numbered 3 to 105. The number 49 is MEDAL as a D
            // row and MOOD as a T row.
            case 56:
                entries[1] = "D|2|FATHER|Ayah  (Inggris)|";
                entries[2] = "D|27|ASSOCIATED|Terkait  (Inggris)|";
                entries[3] = "D|49|MEDAL|Medali  (Inggris)|";
                entries[4] = "D|56|MIGHT|Mungkin  (Inggris)|";
                entries[5] = "D|75|DISTRACT|Mengalihkan  (Inggris)|";
                entries[6] = "D|104|WAY|Cara  (Inggris)|";
                entries[7] = "D|110|HUNGRY|Lapar  (Inggris)|";
                entries[8] = "D|128|TITLE|Judul  (Inggris)|";
                entries[9] = "D|135|SLAVE|Budak  (Inggris|";
                entries[10] = "T|3|AWARD|Hadiah/Penghargaan  (Inggris)|";
                entries[11] = "T|29|SALE|Penjualan  (Inggris)|";
                entries[12] = "T|34|TIGHTLY|Rapat/Penuh  (Inggris)|";
                entries[13] = "T|49|MOOD|Suasana Hati  (Inggris)|";
                entries[14] = "T|60|TROUBLE|Kesulitan  (Inggris)|";
                entries[15] = "T|78|TOUR|Wisata  (Inggris)|";
                entries[16] = "T|99|OURS|Milik Kita  (Inggris)|";
                entries[17] = "T|105|AMID|Di Tengah-Tengah  (Inggris|";
                break;

            // Lesson 57 fills slots 1 to 20, with ten D rows in slots 1 to 10, numbered 1 to 134,
            // and ten T rows in slots 11 to 20, numbered 1 to 100. Loaded after lesson 1, only
            // slot 21 needs the initial fill to come back null.
            case 57:
                entries[1] = "D|1|HIDDEN|Tersembunyi  (Inggris)|";
                entries[2] = "D|10|SON|Putra  (Inggris)|";
                entries[3] = "D|25|BELOW|Di Bawah  (Inggris)|";
                entries[4] = "D|32|NORTH|Utara  (Inggris)|";
                entries[5] = "D|51|DELIVERY|Pengiriman  (Inggris)|";
                entries[6] = "D|75|PLAYOFF|Playoff  (Inggris)|";
                entries[7] = "D|98|SHEET|Lembar  (Inggris)|";
                entries[8] = "D|105|COOK|Memasak  (Inggris)|";
                entries[9] = "D|126|PERSON|Orang  (Inggris)|";
                entries[10] = "D|134|KIND|Jenis  (Inggris)|";
                entries[11] = "T|1|HABIT|Kebiasaan  (Inggris)|";
                entries[12] = "T|8|SENSE|Rasa  (Inggris)|";
                entries[13] = "T|10|SORRY|Maaf  (Inggris)|";
                entries[14] = "T|29|WELFARE|Kesejahteraan  (Inggris)|";
                entries[15] = "T|36|HOST|Tuan Rumah  (Inggris)|";
                entries[16] = "T|51|DEPTH|Kedalaman  (Inggris)|";
                entries[17] = "T|81|FOCUS|Fokus  (Inggris)|";
                entries[18] = "T|83|FROWN|Mengkerut/Kusut  (Inggris)|";
                entries[19] = "T|98|SEEK|Mencari  (Inggris)|";
                entries[20] = "T|100|EARN|Mendapatkan  (Inggris)|";
                break;

            // Lesson 58 fills slots 1 to 19 with eleven D rows in slots 1 to 11, numbered 2 to
            // 141, and eight T rows in slots 12 to 19, numbered 2 to 108. The D numbers reach 141,
            // the highest value found in any row.
            case 58:
                entries[1] = "D|2|OPERA|Opera  (Inggris)|";
                entries[2] = "D|18|FORTUNE|Nasib  (Inggris)|";
                entries[3] = "D|25|PATH|Jalan kecil  (Inggris)|";
                entries[4] = "D|41|WEST|Barat  (Inggris)|";
                entries[5] = "D|63|QUIT|Berhenti  (Inggris)|";
                entries[6] = "D|80|RAISE|Menaikkan  (Inggris)|";
                entries[7] = "D|87|CLOSED|Tertutup  (Inggris)|";
                entries[8] = "D|109|CHAMBER|Ruang  (Inggris)|";
                entries[9] = "D|118|SON|Anak laki/Putra  (Inggris)|";
                entries[10] = "D|133|LATIN|Latin  (Inggris)|";
                entries[11] = "D|141|FIVE|Lima  (Inggris)|";
                entries[12] = "T|2|ORAL|Lisan  (Inggris)|";
                entries[13] = "T|6|AFFECT|Mempengaruhi  (Inggris)|";
                entries[14] = "T|10|SUBMARINES|Kapal Selam  (Inggris)|";
                entries[15] = "T|12|HELLO|Halo  (Inggris)|";
                entries[16] = "T|44|THIRD|Ketiga  (Inggris)|";
                entries[17] = "T|49|VERTICAL|Vertikal  (Inggris)|";
                entries[18] = "T|87|CRAFT|Kerajinan  (Inggris)|";
                entries[19] = "T|108|ONCE|Sekali  (Inggris)|";
                break;

            // Lesson 59 fills slots 1 to 19. Ten D rows numbered 8 to 138 sit in slots 1 to 10,
            // and nine T rows numbered 5 to 102 sit in slots 11 to 19. The number 43 is SALES as a
            // D row and SPECIAL as a T row.
            case 59:
                entries[1] = "D|8|BULK|Jumlah Besar  (Inggris)|";
                entries[2] = "D|13|HUNTER|Pemburu  (Inggris)|";
                entries[3] = "D|43|SALES|Penjualan  (Inggris)|";
                entries[4] = "D|49|HELMET|Ketopong  (Inggris)|";
                entries[5] = "D|68|GONE|Pergi  (Inggris)|";
                entries[6] = "D|75|ABOUT|Tentang  (Inggris)|";
                entries[7] = "D|97|PREMISE|Alasan  (Inggris)|";
                entries[8] = "D|116|BELL|Bel  (Inggris)|";
                entries[9] = "D|121|PISTOL|Pistol  (Inggris)|";
                entries[10] = "D|138|KICK|Menendang  (Inggris)|";
                entries[11] = "T|5|LEAVE|Meninggalkan  (Inggris)|";
                entries[12] = "T|10|LINE|Baris  (Inggris)|";
                entries[13] = "T|37|WHEN|Ketika  (Inggris)|";
                entries[14] = "T|39|PLEASE|Silahkan  (Inggris)|";
                entries[15] = "T|47|SPECIAL|Khusus  (Inggris)|";
                entries[16] = "T|93|SNEAK|Menyelinap  (Inggris)|";
                entries[17] = "T|98|RAIN|Hujan  (Inggris)|";
                entries[18] = "T|100|MYTH|Mitos  (Inggris)|";
                entries[19] = "T|102|SILK|Sutra  (Inggris)|";
                break;

            // Lesson 60 fills slots 1 to 18 with nine D rows in slots 1 to 9, numbered 1 to 134,
            // and nine T rows in slots 10 to 18, numbered 1 to 110. The number 110 carries BURN as
            // a D row and BOY as a T row.
            case 60:
                entries[1] = "D|1|VERY|Sangat  (Inggris)|";
                entries[2] = "D|17|FACT|Fakta  (Inggris)|";
                entries[3] = "D|42|GLASS|Kaca  (Inggris)|";
                entries[4] = "D|49|SHOW|Menunjukkan  (Inggris)|";
                entries[5] = "D|74|BACTERIA|Bakteri  (Inggris)|";
                entries[6] = "D|105|TOLD|Kata  (Inggris)|";
                entries[7] = "D|110|BURN|Membakar  (Inggris)|";
                entries[8] = "D|129|RUSH|Buru-Buru  (Inggris)|";
                entries[9] = "D|134|YELLOW|Kuning  (Inggris)|";
                entries[10] = "T|1|VIRUS|Virus  (Inggris)|";
                entries[11] = "T|3|REGIONAL|Daerah  (Inggris)|";
                entries[12] = "T|10|PAUSE|Berhenti Sebentar  (Inggris)|";
                entries[13] = "T|19|CELEBRITY|Selebriti  (Inggris)|";
                entries[14] = "T|60|SALAD|Salad  (Inggris)|";
                entries[15] = "T|69|FACTOR|Faktor  (Inggris)|";
                entries[16] = "T|77|TEEN|Remaja  (Inggris)|";
                entries[17] = "T|107|LIST|Daftar  (Inggris)|";
                entries[18] = "T|110|BOY|Anak Laki-Laki  (Inggris)|";
                break;

            // Lesson 61 fills slots 1 to 19. Ten D rows numbered 1 to 140 sit in slots 1 to 10,
            // and nine T rows numbered 1 to 107 sit in slots 11 to 19. The number 88 is PULSE as a
            // D row and PHASE as a T row.
            case 61:
                entries[1] = "D|1|ANYWAY|Bagaimanapun  (Inggris)|";
                entries[2] = "D|9|WAGE|Upah  (Inggris)|";
                entries[3] = "D|27|PROTOCOL|Protokol  (Inggris)|";
                entries[4] = "D|64|FLAME|Api  (Inggris)|";
                entries[5] = "D|80|RALLY|Reli  (Inggris)|";
                entries[6] = "D|88|PULSE|Nadi  (Inggris)|";
                entries[7] = "D|97|BATH|Mandi  (Inggris)|";
                entries[8] = "D|116|ONION|Bawang  (Inggris)|";
                entries[9] = "D|122|SUSTAIN|Menopang  (Inggris)|";
                entries[10] = "D|140|YIELD|Menghasilkan  (Inggris)|";
                entries[11] = "T|1|ARENA|Arena  (Inggris)|";
                entries[12] = "T|4|WIRE|Kawat  (Inggris)|";
                entries[13] = "T|12|ELDERLY|Tua/tetua  (Inggris)|";
                entries[14] = "T|34|LITTLE|Sedikit  (Inggris)|";
                entries[15] = "T|54|HAUL|Mengangkut  (Inggris)|";
                entries[16] = "T|56|CEREMONY|Upacara  (Inggris)|";
                entries[17] = "T|62|BECAUSE|Karena  (Inggris)|";
                entries[18] = "T|88|PHASE|Tahap  (Inggris)|";
                entries[19] = "T|107|GOAL|Tujuan  (Inggris)|";
                break;

            // Lesson 62 fills slots 1 to 18 with eight D rows in slots 1 to 8, numbered 15 to 134,
            // and ten T rows in slots 9 to 18, numbered 6 to 98. The numbers 15, 37 and 45 each
            // appear under both markers.
            case 62:
                entries[1] = "D|15|ASSISTANCE|Bantuan  (Inggris)|";
                entries[2] = "D|37|CUTE|Lucu  (Inggris)|";
                entries[3] = "D|45|SOFA|Sofa  (Inggris)|";
                entries[4] = "D|63|OPERATE|Beroperasi  (Inggris)|";
                entries[5] = "D|93|PANT|Terengah-Engah  (Inggris)|";
                entries[6] = "D|109|NOW|Sekarang  (Inggris)|";
                entries[7] = "D|128|PRICE|Harga  (Inggris)|";
                entries[8] = "D|134|BRIEF|Singkat  (Inggris)|";
                entries[9] = "T|6|BILL|Tagihan  (Inggris)|";
                entries[10] = "T|10|UNDO|Merusak/Membatalkan  (Inggris)|";
                entries[11] = "T|15|ACTION|Tindakan  (Inggris)|";
                entries[12] = "T|24|EVALUATE|Mengevaluasi  (Inggris)|";
                entries[13] = "T|37|CUBAN|Kuba/Orang Kuba  (Inggris)|";
                entries[14] = "T|45|SWEEP|Menyapu  (Inggris)|";
                entries[15] = "T|55|HAPPY|Senang  (Inggris)|";
                entries[16] = "T|65|EDUCATE|Mendidik  (Inggris)|";
                entries[17] = "T|94|AGAIN|Lagi  (Inggris)|";
                entries[18] = "T|98|BOMB|Bom  (Inggris)|";
                break;

            // Lesson 63 fills slots 1 to 19. Ten D rows numbered 3 to 141 sit in slots 1 to 10,
            // and nine T rows numbered 1 to 108 sit in slots 11 to 19. The number 64 is IMPACT as
            // a D row and ISRAEL as a T row.
            case 63:
                entries[1] = "D|3|FORMAT|Format  (Inggris)|";
                entries[2] = "D|37|WEAPON|Senjata  (Inggris)|";
                entries[3] = "D|58|FIX|Memperbaiki  (Inggris)|";
                entries[4] = "D|64|IMPACT|Dampak  (Inggris)|";
                entries[5] = "D|82|JOY|Kegembiraan  (Inggris)|";
                entries[6] = "D|86|YARD|Halaman  (Inggris)|";
                entries[7] = "D|102|SHELTER|Berlindung  (Inggris)|";
                entries[8] = "D|109|GAVE|Memberi  (Inggris)|";
                entries[9] = "D|124|LABOR|Tenaga Kerja  (Inggris)|";
                entries[10] = "D|141|BEEF|Daging Sapi  (Inggris)|";
                entries[11] = "T|1|GROW|Tumbuh  (Inggris)|";
                entries[12] = "T|5|REFORM|Pembaruan  (Inggris)|";
                entries[13] = "T|35|EPISODE|Episode  (Inggris)|";
                entries[14] = "T|38|EVERYDAY|Setiap hari/Sehari-Hari  (Inggris)|";
                entries[15] = "T|44|DECADE|Dasawarsa  (Inggris)|";
                entries[16] = "T|64|ISRAEL|Israel  (Inggris)|";
                entries[17] = "T|103|HOOK|Kait  (Inggris)|";
                entries[18] = "T|106|TYPE|Jenis  (Inggris)|";
                entries[19] = "T|108|ROOF|Atap  (Inggris)|";
                break;

            // Lesson 64 fills slots 1 to 18 with eight D rows in slots 1 to 8, numbered 1 to 133,
            // and ten T rows in slots 9 to 18, numbered 1 to 106. The number 1 opens both blocks,
            // as TROPICAL and TINY.
            case 64:
                entries[1] = "D|1|TROPICAL|Tropis  (Inggris)|";
                entries[2] = "D|27|DRAMA|Drama  (Inggris)|";
                entries[3] = "D|57|WARN|Memperingatkan  (Inggris)|";
                entries[4] = "D|64|TISSUE|Jaringan/Tisyu  (Inggris)|";
                entries[5] = "D|86|PINK|Warna Merah Muda  (Inggris)|";
                entries[6] = "D|109|CAST|Melemparkan  (Inggris)|";
                entries[7] = "D|125|DISSOLVE|Membubarkan  (Inggris)|";
                entries[8] = "D|133|PLEA|Permohonan  (Inggris)|";
                entries[9] = "T|1|TINY|Mungil  (Inggris)|";
                entries[10] = "T|4|PORK|Babi  (Inggris)|";
                entries[11] = "T|7|ANALYSIS|Analisa  (Inggris)|";
                entries[12] = "T|45|SWEAR|Bersumpah  (Inggris)|";
                entries[13] = "T|48|ANYWHERE|Di Manapun  (Inggris)|";
                entries[14] = "T|50|LOOP|Putaran  (Inggris)|";
                entries[15] = "T|53|MILK|Susu  (Inggris)|";
                entries[16] = "T|87|ISSUE|Isu  (Inggris)|";
                entries[17] = "T|104|LOSE|Kehilangan  (Inggris)|";
                entries[18] = "T|106|PALE|Pucat  (Inggris)|";
                break;

            // Lesson 65 fills slots 1 to 19. Nine D rows numbered 1 to 135 sit in slots 1 to 9,
            // and ten T rows numbered 2 to 99 sit in slots 10 to 19. The numbers 28, 37 and 99
            // appear under both markers.
            case 65:
                entries[1] = "D|1|GATE|Gerbang  (Inggris)|";
                entries[2] = "D|20|GREET|Menyapa  (Inggris)|";
                entries[3] = "D|28|BOND|Obligasi  (Inggris)|";
                entries[4] = "D|37|SAME|Sama  (Inggris)|";
                entries[5] = "D|44|BEING|Makhluk  (Inggris)|";
                entries[6] = "D|63|RECEIVER|Penerima  (Inggris)|";
                entries[7] = "D|99|STROKE|Pukulan  (Inggris)|";
                entries[8] = "D|116|OFTEN|Sering  (Inggris)|";
                entries[9] = "D|135|DRIED|Dikeringkan  (Inggris)|";
                entries[10] = "T|2|AREA|Daerah  (Inggris)|";
                entries[11] = "T|9|ARLENE|Arlene  (Inggris)|";
                entries[12] = "T|12|STAGE|Tahap  (Inggris)|";
                entries[13] = "T|28|BENEFIT|Manfaat  (Inggris)|";
                entries[14] = "T|30|NOTEBOOK|Buku Catatan  (Inggris)|";
                entries[15] = "T|37|SHALL|Harus  (Inggris)|";
                entries[16] = "T|68|VIDEO|Video  (Inggris)|";
                entries[17] = "T|70|RIGHT|Kanan/Hak/Benar  (Inggris)|";
                entries[18] = "T|96|BONE|Tulang  (Inggris)|";
                entries[19] = "T|99|SAND|Pasir  (Inggris)|";
                break;

            // Lesson 66 fills slots 1 to 18 with ten D rows in slots 1 to 10, numbered 1 to 135,
            // and eight T rows in slots 11 to 18, numbered 1 to 104. The numbers 1, 21 and 85 each
            // appear under both markers.
            case 66:
                entries[1] = "D|1|HUNT|Berburu  (Inggris)|";
                entries[2] = "D|21|MALL|Mall  (Inggris)|";
                entries[3] = "D|25|RANK|Peringkat  (Inggris)|";
                entries[4] = "D|41|CIVIL|Sipil  (Inggris)|";
                entries[5] = "D|57|DONE|Dilakukan  (Inggris)|";
                entries[6] = "D|62|FROZEN|Beku  (Inggris)|";
                entries[7] = "D|85|TOWN|Kota  (Inggris)|";
                entries[8] = "D|101|WARD|Bangsal  (Inggris)|";
                entries[9] = "D|116|RADIO|Radio  (Inggris)|";
                entries[10] = "D|135|EATING|Sedang Makan  (Inggris)||";
                entries[11] = "T|1|HORN|Tanduk  (Inggris)|";
                entries[12] = "T|12|FLOWER|Bunga  (Inggris)|";
                entries[13] = "T|18|UNIVERSAL|Universal  (Inggris)|";
                entries[14] = "T|21|MILD|Ringan  (Inggris)|";
                entries[15] = "T|27|NARROW|Sempit  (Inggris)|";
                entries[16] = "T|85|TOOTH|Gigi  (Inggris)|";
                entries[17] = "T|95|SPITE|Dengki  (Inggris)|";
                entries[18] = "T|104|DRUG|Obat  (Inggris)|";
                break;

            // Lesson 67 fills slots 1 to 19. Eight D rows numbered 4 to 133 sit in slots 1 to 8,
            // and eleven T rows numbered 2 to 105 sit in slots 9 to 19. Here the T block, which
            // starts at slot 9, is the larger of the two.
            case 67:
                entries[1] = "D|4|RACISM|Rasisme  (Inggris)|";
                entries[2] = "D|13|VOTE|Suara  (Inggris)|";
                entries[3] = "D|32|IMAGE|Gambar  (Inggris)|";
                entries[4] = "D|38|VERSION|Versi  (Inggris)|";
                entries[5] = "D|76|SIXTH|Keenam  (Inggris)|";
                entries[6] = "D|101|MOBILE|Mobil  (Inggris)|";
                entries[7] = "D|127|DOCTOR|Dokter  (Inggris)|";
                entries[8] = "D|133|HOLIDAY|Liburan  (Inggris)|";
                entries[9] = "T|2|SOLVE|Memecahkan  (Inggris)|";
                entries[10] = "T|4|REAR|Belakang  (Inggris)|";
                entries[11] = "T|8|SWING|Ayunan  (Inggris)|";
                entries[12] = "T|12|ITEM|Barang  (Inggris)|";
                entries[13] = "T|34|ACQUIRE|Memperoleh  (Inggris)|";
                entries[14] = "T|41|SODIUM|Sodium  (Inggris)|";
                entries[15] = "T|84|NEVER|Tak Pernah  (Inggris)|";
                entries[16] = "T|85|BEACH|Pantai  (Inggris)|";
                entries[17] = "T|99|FUEL|Bahan Bakar  (Inggris)|";
                entries[18] = "T|103|BODY|Tubuh  (Inggris)|";
                entries[19] = "T|105|LUCK|Keberuntungan  (Inggris)|";
                break;

            // Lesson 68 fills slots 1 to 17 with nine D rows in slots 1 to 9, numbered 1 to 126,
            // and eight T rows in slots 10 to 17, numbered 2 to 87. The number 33 is SOIL as a D
            // row and SCIENTIST as a T row.
            case 68:
                entries[1] = "D|1|QUEST|Pencarian  (Inggris)|";
                entries[2] = "D|8|WHICH|Yang  (Inggris)|";
                entries[3] = "D|33|SOIL|Tanah  (Inggris)|";
                entries[4] = "D|40|RUIN|Merusak  (Inggris)|";
                entries[5] = "D|49|SLOT|Celah  (Inggris)|";
                entries[6] = "D|67|THEY|Mereka  (Inggris)|";
                entries[7] = "D|87|SUPPORT|Mendukung  (Inggris)|";
                entries[8] = "D|109|GAZE|Tatapan  (Inggris)|";
                entries[9] = "D|126|CULTURE|Budaya  (Inggris)|";
                entries[10] = "T|2|UNFOLD|Berkembang  (Inggris)|";
                entries[11] = "T|4|SKIRT|Rok  (Inggris)|";
                entries[12] = "T|11|CHIN|Dagu  (Inggris)|";
                entries[13] = "T|33|SCIENTIST|Ilmuwan  (Inggris)|";
                entries[14] = "T|43|NOTION|Gagasan  (Inggris)|";
                entries[15] = "T|72|CHOOSE|Memilih  (Inggris)|";
                entries[16] = "T|73|FLAG|Bendera  (Inggris)|";
                entries[17] = "T|87|SIZE|Ukuran  (Inggris)|";
                break;

            // Lesson 69 fills slots 1 to 18. Nine D rows numbered 5 to 141 sit in slots 1 to 9,
            // and nine T rows numbered 2 to 95 sit in slots 10 to 18. The numbers 5 and 40 each
            // appear under both markers.
            case 69:
                entries[1] = "D|5|FRIENDLY|Ramah  (Inggris)|";
                entries[2] = "D|13|PASTA|Pasta  (Inggris)|";
                entries[3] = "D|40|HEAVY|Berat  (Inggris)|";
                entries[4] = "D|57|PALM|Kelapa Sawit  (Inggris)|";
                entries[5] = "D|64|ADOPT|Mengambil  (Inggris)|";
                entries[6] = "D|87|BARN|Lumbung  (Inggris)|";
                entries[7] = "D|102|THAT|Bahwa/Itu  (Inggris)|";
                entries[8] = "D|121|ADVENTURE|Petualangan  (Inggris)|";
                entries[9] = "D|141|ROLE|Peran  (Inggris)|";
                entries[10] = "T|2|HAVE|Memiliki  (Inggris)|";
                entries[11] = "T|5|FACE|Wajah  (Inggris)|";
                entries[12] = "T|10|DISTANT|Jauh  (Inggris)|";
                entries[13] = "T|36|ARMED|Bersenjata  (Inggris)|";
                entries[14] = "T|40|HEADACHE|Sakit Kepala  (Inggris)|";
                entries[15] = "T|42|AMOUNT|Jumlah  (Inggris)|";
                entries[16] = "T|49|DRIVEWAY|Jalan Untuk Mobil  (Inggris)|";
                entries[17] = "T|93|STEER|Menyetir  (Inggris)|";
                entries[18] = "T|95|TOTAL|Total  (Inggris)|";
                break;

            // Lesson 70 fills slots 1 to 18 with ten D rows in slots 1 to 10, numbered 4 to 138,
            // and eight T rows in slots 11 to 18, numbered 2 to 107. None of this lesson's numbers
            // appears under both markers.
            case 70:
                entries[1] = "D|4|EXPOSE|Menelanjangi  (Inggris)|";
                entries[2] = "D|32|EARLY|Awal  (Inggris)|";
                entries[3] = "D|38|PRODUCE|Menghasilkan  (Inggris)|";
                entries[4] = "D|56|PUMP|Memompa  (Inggris)|";
                entries[5] = "D|61|TRIM|Memangkas  (Inggris)|";
                entries[6] = "D|78|EXIT|Keluar  (Inggris)|";
                entries[7] = "D|85|ZEAL|Antusiasme  (Inggris)|";
                entries[8] = "D|100|ABSORB|Menyerap  (Inggris)|";
                entries[9] = "D|122|MOTOR|Motor  (Inggris)|";
                entries[10] = "D|138|ELEGANT|Anggun  (Inggris)|";
                entries[11] = "T|2|LEAP|Melompat  (Inggris)|";
                entries[12] = "T|8|SHEEP|Domba  (Inggris)|";
                entries[13] = "T|23|SLOPE|Lereng  (Inggris)|";
                entries[14] = "T|28|FORMULA|Rumus  (Inggris)|";
                entries[15] = "T|66|MEASURE|Mengukur  (Inggris)|";
                entries[16] = "T|86|ENEMY|Musuh  (Inggris)|";
                entries[17] = "T|104|RACE|Ras  (Inggris)|";
                entries[18] = "T|107|SKIN|Kulit  (Inggris)|";
                break;

            // Lesson 71 fills slots 1 to 20. Ten D rows numbered 1 to 139 sit in slots 1 to 10,
            // and ten T rows numbered 2 to 95 sit in slots 11 to 20. The numbers 21, 28 and 93
            // appear under both markers.
            case 71:
                entries[1] = "D|1|WATER|Air  (Inggris)|";
                entries[2] = "D|21|DISK|Piringan  (Inggris)|";
                entries[3] = "D|28|POLICE|Polisi  (Inggris)|";
                entries[4] = "D|37|FOUR|Empat  (Inggris)|";
                entries[5] = "D|57|KING|Raja  (Inggris)|";
                entries[6] = "D|61|MIND|Pikiran  (Inggris)|";
                entries[7] = "D|93|MANY|Banyak  (Inggris)|";
                entries[8] = "D|100|TOMATO|Tomat  (Inggris)|";
                entries[9] = "D|121|FORK|Garpu  (Inggris)|";
                entries[10] = "D|139|FATAL|Fatal  (Inggris)|";
                entries[11] = "T|2|ALSO|Juga  (Inggris)|";
                entries[12] = "T|11|ASIAN|Asia  (Inggris)|";
                entries[13] = "T|19|RISKY|Berisiko  (Inggris)|";
                entries[14] = "T|21|DESK|Meja Tulis  (Inggris)|";
                entries[15] = "T|28|PRODUCT|Produk  (Inggris)|";
                entries[16] = "T|60|GRAY|Abu-Abu  (Inggris)|";
                entries[17] = "T|61|MYSELF|Diri  (Inggris)|";
                entries[18] = "T|78|TIME|Waktu  (Inggris)|";
                entries[19] = "T|93|MOUNT|Mengikat/Meningkat  (Inggris)|";
                entries[20] = "T|95|NOVEL|Novel  (Inggris)|";
                break;

            // Lesson 72 fills slots 1 to 18 with seven D rows in slots 1 to 7, numbered 5 to 134,
            // and eleven T rows in slots 8 to 18, numbered 5 to 102. The number 13 is CYCLE as a D
            // row and COST as a T row.
            case 72:
                entries[1] = "D|5|FAITH|Iman  (Inggris)|";
                entries[2] = "D|13|CYCLE|Sepeda  (Inggris)|";
                entries[3] = "D|21|ARMY|Tentara  (Inggris)|";
                entries[4] = "D|39|OPENING|Pembukaan  (Inggris)|";
                entries[5] = "D|77|CHANGING|Mengubah  (Inggris)|";
                entries[6] = "D|98|PALACE|Istana  (Inggris)|";
                entries[7] = "D|134|EXTREME|Ekstrim  (Inggris)|";
                entries[8] = "T|5|FEVER|Demam  (Inggris)|";
                entries[9] = "T|9|HANG|Menggantung  (Inggris)|";
                entries[10] = "T|12|EYES|Mata  (Inggris)|";
                entries[11] = "T|13|COST|Biaya  (Inggris)|";
                entries[12] = "T|15|COOL|Dingin/Keren  (Inggris)|";
                entries[13] = "T|31|MISTAKE|Kesalahan  (Inggris)|";
                entries[14] = "T|59|DANCE|Menari  (Inggris)|";
                entries[15] = "T|62|INSPIRE|Mengilhami  (Inggris)|";
                entries[16] = "T|81|GIVE|Memberikan  (Inggris)|";
                entries[17] = "T|100|LAST|Terakhir  (Inggris)|";
                entries[18] = "T|102|CLUE|Petunjuk  (Inggris)|";
                break;

            // Lesson 73 fills slots 1 to 17. Nine D rows numbered 17 to 136 sit in slots 1 to 9,
            // and eight T rows numbered 3 to 107 sit in slots 10 to 17. Its first D number, 17, is
            // higher than that of most lessons.
            case 73:
                entries[1] = "D|17|TUCK|Melipatkan/Menyellipkan  (Inggris)|";
                entries[2] = "D|25|UPSET|Bingung  (Inggris)|";
                entries[3] = "D|33|TALE|Kisah  (Inggris)|";
                entries[4] = "D|51|SHARP|Tajam  (Inggris)|";
                entries[5] = "D|75|INTEREST|Bunga  (Inggris)|";
                entries[6] = "D|105|TRAY|Baki  (Inggris)|";
                entries[7] = "D|109|EMPLOYER|Majikan  (Inggris)|";
                entries[8] = "D|129|ZONE|Daerah  (Inggris)|";
                entries[9] = "D|136|YEAR|Tahun  (Inggris)|";
                entries[10] = "T|3|COSTS|Biaya  (Inggris)|";
                entries[11] = "T|5|ATTRACT|Menarik  (Inggris)|";
                entries[12] = "T|10|CHARACTER|Karakter  (Inggris)|";
                entries[13] = "T|13|GUARANTEE|Menjamin  (Inggris)|";
                entries[14] = "T|19|COOPERATE|Bekerja Sama  (Inggris)|";
                entries[15] = "T|24|RECOVERY|Pemulihan  (Inggris)|";
                entries[16] = "T|100|PLAY|Bermain  (Inggris)|";
                entries[17] = "T|107|AUNT|Bibi  (Inggris|";
                break;

            // Lesson 74 fills slots 1 to 19 with eight D rows in slots 1 to 8, numbered 1 to 141,
            // and eleven T rows in slots 9 to 19, numbered 2 to 108. Loaded after lesson 1, slots
            // 20 and 21 come back null.
            case 74:
                entries[1] = "D|1|OFFENSIVE|Serangan  (Inggris)|";
                entries[2] = "D|32|MINOR|Kecil/Minor  (Inggris)|";
                entries[3] = "D|37|DOORWAY|Pintu Keluar Masuk  (Inggris)|";
                entries[4] = "D|56|MERE|Belaka  (Inggris)|";
                entries[5] = "D|73|VIEW|Melihat  (Inggris)|";
                entries[6] = "D|99|INTERVAL|Selang  (Inggris)|";
                entries[7] = "D|125|BRAVE|Berani  (Inggris)|";
                entries[8] = "D|141|RAPE|Memperkosa  (Inggris)|";
                entries[9] = "T|2|FLOOD|Banjir  (Inggris)|";
                entries[10] = "T|4|EVERY|Setiap  (Inggris)|";
                entries[11] = "T|9|ELITE|Elite  (Inggris)|";
                entries[12] = "T|23|CORE|Inti  (Inggris)|";
                entries[13] = "T|42|ANYONE|Siapapun  (Inggris)|";
                entries[14] = "T|61|EVENT|Peristiwa  (Inggris)|";
                entries[15] = "T|63|RESIST|Menolak  (Inggris)|";
                entries[16] = "T|93|LATER|Kemudian  (Inggris)|";
                entries[17] = "T|101|TUBE|Tabung  (Inggris)|";
                entries[18] = "T|103|READ|Membaca  (Inggris)|";
                entries[19] = "T|108|MORE|Lebih  (Inggris)|";
                break;

            // Lesson 75 fills slots 1 to 18. Seven D rows numbered 8 to 141 sit in slots 1 to 7,
            // and eleven T rows numbered 6 to 107 sit in slots 8 to 18. The number 8 is HIGH as a
            // D row and HELL as a T row.
            case 75:
                entries[1] = "D|8|HIGH|Tinggi  (Inggris)|";
                entries[2] = "D|14|REALIZE|Menyadari  (Inggris)|";
                entries[3] = "D|61|PHOTO|Foto  (Inggris)|";
                entries[4] = "D|87|ENDLESS|Tak Berujung  (Inggris)|";
                entries[5] = "D|105|HOUR|Jam  (Inggris)|";
                entries[6] = "D|121|CONDUCT|Mengadakan  (Inggris)|";
                entries[7] = "D|141|GUYS|Orang  (Inggris)|";
                entries[8] = "T|6|PILL|Pil  (Inggris)|";
                entries[9] = "T|8|HELL|Neraka  (Inggris)|";
                entries[10] = "T|10|GAIN|Mendapatkan  (Inggris)|";
                entries[11] = "T|15|EXPLORE|Menjelajah  (Inggris)|";
                entries[12] = "T|48|BITTER|Pahit  (Inggris)|";
                entries[13] = "T|53|FOLD|Melipat  (Inggris)|";
                entries[14] = "T|55|INHERIT|Mewarisi  (Inggris)|";
                entries[15] = "T|57|FLASH|Cahaya/Kilat  (Inggris)|";
                entries[16] = "T|88|NEED|Perlu  (Inggris)|";
                entries[17] = "T|97|NECK|Leher  (Inggris)|";
                entries[18] = "T|107|UGLY|Jelek  (Inggris|";
                break;

            // Lesson 76 fills slots 1 to 18 with eleven D rows in slots 1 to 11, numbered 1 to
            // 141, and only seven T rows in slots 12 to 18, numbered 1 to 96. The numbers 1 and 19
            // appear under both markers.
            case 76:
                entries[1] = "D|1|SEEMS|Tampaknya  (Inggris)|";
                entries[2] = "D|19|SLAP|Menampar  (Inggris)|";
                entries[3] = "D|40|FRAMEWORK|Kerangka  (Inggris)|";
                entries[4] = "D|61|GOLD|Emas  (Inggris)|";
                entries[5] = "D|69|FIST|Tinju  (Inggris)|";
                entries[6] = "D|77|PLAN|Rencana  (Inggris)|";
                entries[7] = "D|85|PART|Bagian  (Inggris)|";
                entries[8] = "D|93|DEBT|Hutang  (Inggris)|";
                entries[9] = "D|111|UPDATE|Memperbarui  (Inggris)|";
                entries[10] = "D|133|WHEEL|Roda  (Inggris)|";
                entries[11] = "D|141|ROPE|Tali  (Inggris)|";
                entries[12] = "T|1|SPRING|Musim Semi  (Inggris)|";
                entries[13] = "T|5|SOAR|Melonjak  (Inggris)|";
                entries[14] = "T|12|TASK|Tugas  (Inggris)|";
                entries[15] = "T|19|SIMILARITY|Kesamaan  (Inggris)|";
                entries[16] = "T|22|PROMISES|Menjanjikan  (Inggris)|";
                entries[17] = "T|87|ROUTE|Rute  (Inggris)|";
                entries[18] = "T|96|TASTE|Rasa  (Inggris|";
                break;

            // Lesson 77 fills slots 1 to 17. Nine D rows numbered 9 to 134 sit in slots 1 to 9,
            // and eight T rows numbered 3 to 101 sit in slots 10 to 17. The number 13 is FEEL as a
            // D row and FIELD as a T row.
            case 77:
                entries[1] = "D|9|WIPE|Menghapus  (Inggris)|";
                entries[2] = "D|13|FEEL|Merasa  (Inggris)|";
                entries[3] = "D|29|CLOTHING|Pakaian  (Inggris)|";
                entries[4] = "D|51|ACCEPTABLE|Diterima  (Inggris)|";
                entries[5] = "D|76|BULL|Banteng  (Inggris)|";
                entries[6] = "D|105|WHIP|Cambuk  (Inggris)|";
                entries[7] = "D|112|FAINT|Lemah  (Inggris)|";
                entries[8] = "D|129|PINE|Pinus  (Inggris)|";
                entries[9] = "D|134|COME|Datang  (Inggris)|";
                entries[10] = "T|3|HELVA|Helva  (Inggris)|";
                entries[11] = "T|11|PANEL|Panel  (Inggris)|";
                entries[12] = "T|13|FIELD|Lapangan  (Inggris)|";
                entries[13] = "T|19|COMPELLING|Menarik  (Inggris)|";
                entries[14] = "T|58|BOOTH|Stan  (Inggris)|";
                entries[15] = "T|84|APPLE|Apel  (Inggris)|";
                entries[16] = "T|86|MUSIC|Musik  (Inggris)|";
                entries[17] = "T|101|LANE|Jalur  (Inggris)|";
                break;

            // Lesson 78 fills slots 1 to 17 with nine D rows in slots 1 to 9, numbered 2 to 133,
            // and eight T rows in slots 10 to 17, numbered 2 to 72. The number 2 opens both
            // blocks, as WORKS and WARY.
            case 78:
                entries[1] = "D|2|WORKS|Bekerja  (Inggris)|";
                entries[2] = "D|9|NICK|Torehan  (Inggris)|";
                entries[3] = "D|25|PROSPECT|Kemungkinan/Harapan  (Inggris)|";
                entries[4] = "D|44|HOLE|Lubang  (Inggris)|";
                entries[5] = "D|62|RADIATION|Radiasi  (Inggris)|";
                entries[6] = "D|85|SHED|Menumpahkan  (Inggris)|";
                entries[7] = "D|110|WAGON|Gerobak  (Inggris)|";
                entries[8] = "D|117|LEAD|Memimpin  (Inggris)|";
                entries[9] = "D|133|COLLAR|Kerah  (Inggris)|";
                entries[10] = "T|2|WARY|Waspada  (Inggris)|";
                entries[11] = "T|4|ROSE|Mawar  (Inggris)|";
                entries[12] = "T|11|CAME|Datang  (Inggris)|";
                entries[13] = "T|32|THRIVE|Berkembang  (Inggris)|";
                entries[14] = "T|51|BASEBALL|Baseball  (Inggris)|";
                entries[15] = "T|54|MAIN|Utama  (Inggris)|";
                entries[16] = "T|70|NERVE|Saraf  (Inggris)|";
                entries[17] = "T|72|PLEAD|Mengaku  (Inggris)|";
                break;

            // Lesson 79 fills slots 1 to 19. Eight D rows numbered 1 to 141 sit in slots 1 to 8,
            // and eleven T rows numbered 1 to 97 sit in slots 9 to 19. The numbers 1 and 21 each
            // appear under both markers.
            case 79:
                entries[1] = "D|1|UTILITY|Kegunaan  (Inggris)|";
                entries[2] = "D|21|DUST|Debu  (Inggris)|";
                entries[3] = "D|25|IMPRESS|Mengesankan  (Inggris)|";
                entries[4] = "D|53|AUGUST|Agustus  (Inggris)|";
                entries[5] = "D|87|CANADIAN|Kanada  (Inggris)|";
                entries[6] = "D|113|ORIGIN|Asal  (Inggris)|";
                entries[7] = "D|121|STORY|Cerita  (Inggris)|";
                entries[8] = "D|141|ELSE|Lain  (Inggris)|";
                entries[9] = "T|1|UNITED|Serikat  (Inggris)|";
                entries[10] = "T|21|DAYS|Hari-Hari  (Inggris)|";
                entries[11] = "T|24|TRAM|Trem/Gerobak  (Inggris)|";
                entries[12] = "T|27|PROJECTION|Proyeksi  (Inggris)|";
                entries[13] = "T|30|SOUP|Sup  (Inggris)|";
                entries[14] = "T|58|THAN|Daripada  (Inggris)|";
                entries[15] = "T|77|ENJOY|Menikmati  (Inggris)|";
                entries[16] = "T|79|ADVICE|Nasihat  (Inggris)|";
                entries[17] = "T|93|ALIVE|Hidup  (Inggris)|";
                entries[18] = "T|96|AGREE|Setuju  (Inggris)|";
                entries[19] = "T|97|PUSH|Mendorong  (Inggris)|";
                break;

            // Lesson 80 fills slots 1 to 18 with ten D rows in slots 1 to 10, numbered 1 to 135,
            // and eight T rows in slots 11 to 18, numbered 2 to 94. None of this lesson's numbers
            // appears under both markers.
            case 80:
                entries[1] = "D|1|FROM|Dari  (Inggris)|";
                entries[2] = "D|17|LIBERAL|Bebas/Leluasa  (Inggris)|";
                entries[3] = "D|37|PITCH|Nada  (Inggris)|";
                entries[4] = "D|45|FEED|Makan  (Inggris)|";
                entries[5] = "D|62|GRADUALLY|Bertahap  (Inggris)|";
                entries[6] = "D|85|THUMB|Jempol  (Inggris)|";
                entries[7] = "D|103|TRAIT|Sifat  (Inggris)|";
                entries[8] = "D|109|MYSTERY|Misteri  (Inggris)|";
                entries[9] = "D|129|STIR|Mengaduk  (Inggris)|";
                entries[10] = "D|135|BUDDY|Teman Baik  (Inggris)|";
                entries[11] = "T|2|RATING|Penilaian  (Inggris)|";
                entries[12] = "T|9|PROFILE|Riwayat/Gambaran  (Inggris)|";
                entries[13] = "T|11|BLUE|Biru  (Inggris)|";
                entries[14] = "T|40|CHARM|Pesona  (Inggris)|";
                entries[15] = "T|43|QUALITY|Mutu/Kualitas  (Inggris)|";
                entries[16] = "T|48|DOCK|Dermaga  (Inggris)|";
                entries[17] = "T|89|BREAD|Roti  (Inggris)|";
                entries[18] = "T|94|GIFT|Hadiah  (Inggris|";
                break;

            // Lesson 81 fills slots 1 to 18. Eight D rows numbered 18 to 133 sit in slots 1 to 8,
            // and ten T rows numbered 8 to 107 sit in slots 9 to 18. The number 18 is FORTH as a D
            // row and FLAT as a T row.
            case 81:
                entries[1] = "D|18|FORTH|Sebagainya/Seterusnya  (Inggris)|";
                entries[2] = "D|26|RIVAL|Saingan  (Inggris)|";
                entries[3] = "D|44|FIFTH|Kelima  (Inggris)|";
                entries[4] = "D|49|OUTPUT|Keluaran  (Inggris)|";
                entries[5] = "D|75|RESEMBLE|Menyerupai  (Inggris)|";
                entries[6] = "D|109|APART|Terpisah/Selain  (Inggris)|";
                entries[7] = "D|127|OUTLET|Toko/Jalan Keluar  (Inggris)|";
                entries[8] = "D|133|GRADE|Kelas  (Inggris)|";
                entries[9] = "T|8|DRAFT|Draf  (Inggris)|";
                entries[10] = "T|15|VICTORY|Kemenangan  (Inggris)|";
                entries[11] = "T|18|FLAT|Datar  (Inggris)|";
                entries[12] = "T|36|THREAT|Ancaman  (Inggris)|";
                entries[13] = "T|46|FLEET|Armada Kapal  (Inggris)|";
                entries[14] = "T|77|SETTLE|Menyelesaikan  (Inggris)|";
                entries[15] = "T|79|METHOD|Metode  (Inggris)|";
                entries[16] = "T|97|RANG|Berdering  (Inggris)|";
                entries[17] = "T|105|PUTS|Menempatkan  (Inggris)|";
                entries[18] = "T|107|SEED|Benih  (Inggris)|";
                break;

            // Lesson 82 fills slots 1 to 17 with nine D rows in slots 1 to 9, numbered 9 to 141,
            // and eight T rows in slots 10 to 17, numbered 9 to 105. The number 9 opens both
            // blocks, as WING and WEAK.
            case 82:
                entries[1] = "D|9|WING|Sayap  (Inggris)|";
                entries[2] = "D|13|WASH|Mencuci  (Inggris)|";
                entries[3] = "D|30|ROYAL|Kerajaan  (Inggris)|";
                entries[4] = "D|49|MEDIA|Media  (Inggris)|";
                entries[5] = "D|75|NATURAL|Alam  (Inggris)|";
                entries[6] = "D|97|GUEST|Tamu  (Inggris)|";
                entries[7] = "D|117|ALLY|Sekutu  (Inggris)|";
                entries[8] = "D|123|BROUGHT|Terbawa  (Inggris)|";
                entries[9] = "D|141|EACH|Masing-Masing  (Inggris)|";
                entries[10] = "T|9|WEAK|Lemah  (Inggris)|";
                entries[11] = "T|12|GREEN|Hijau  (Inggris)|";
                entries[12] = "T|15|SUDDEN|Tiba-Tiba  (Inggris)|";
                entries[13] = "T|19|CONCERNING|Berkenaan dengan/Tentang  (Inggris)|";
                entries[14] = "T|73|ENGINE|Mesin  (Inggris)|";
                entries[15] = "T|76|ASSERT|Menegaskan  (Inggris)|";
                entries[16] = "T|83|NAIL|Kuku  (Inggris)|";
                entries[17] = "T|105|DATE|Tanggal  (Inggris)|";
                break;

            // Lesson 83 fills slots 1 to 19. Eight D rows numbered 1 to 141 sit in slots 1 to 8,
            // and eleven T rows numbered 2 to 106 sit in slots 9 to 19. The numbers 21 and 52
            // appear under both markers.
            case 83:
                entries[1] = "D|1|CHAOS|Kekacauan  (Inggris)|";
                entries[2] = "D|21|CASE|Kasus  (Inggris)|";
                entries[3] = "D|28|POUR|Menuangkan  (Inggris)|";
                entries[4] = "D|52|BESIDE|Di Samping  (Inggris)|";
                entries[5] = "D|76|NATURALLY|Tentu Saja  (Inggris)|";
                entries[6] = "D|113|ARTIFACT|Artefak  (Inggris)|";
                entries[7] = "D|133|DEBUT|Penampilan pertama  (Inggris)|";
                entries[8] = "D|141|WERE|Adalah  (Inggris)|";
                entries[9] = "T|2|HALFWAY|Setengah/Separuh jalan  (Inggris)|";
                entries[10] = "T|5|SCOPE|Cakupan  (Inggris)|";
                entries[11] = "T|12|LEAN|Bersandar  (Inggris)|";
                entries[12] = "T|19|ARTICULATE|Pandai Berbicara  (Inggris)|";
                entries[13] = "T|21|COPE|Menaungi/Mengatasi  (Inggris)|";
                entries[14] = "T|52|BANK|Tepi sungai/Perbankan  (Inggris)|";
                entries[15] = "T|59|HOLD|Memegang  (Inggris)|";
                entries[16] = "T|85|SQUAD|Regu  (Inggris)|";
                entries[17] = "T|99|GRAB|Mengambil  (Inggris)|";
                entries[18] = "T|101|FAST|Cepat  (Inggris)|";
                entries[19] = "T|106|DARE|Berani  (Inggris)|";
                break;

            // Lesson 84 fills slots 1 to 18 with nine D rows in slots 1 to 9, numbered 6 to 137,
            // and nine T rows in slots 10 to 18, numbered 3 to 85. The numbers 13 and 85 each
            // appear under both markers.
            case 84:
                entries[1] = "D|6|BEARD|Jenggot  (Inggris)|";
                entries[2] = "D|13|BEAT|Mengalahkan  (Inggris)|";
                entries[3] = "D|39|NATIONAL|Nasional  (Inggris)|";
                entries[4] = "D|66|PROTEST|Protes  (Inggris)|";
                entries[5] = "D|85|BIAS|Prasangka  (Inggris)|";
                entries[6] = "D|92|ENTER|Masuk  (Inggris)|";
                entries[7] = "D|116|SWEET|Manis  (Inggris)|";
                entries[8] = "D|121|DEEM|Menganggap  (Inggris)|";
                entries[9] = "D|137|DETECT|Menemukan  (Inggris)|";
                entries[10] = "T|3|LAWN|Halaman Rumput  (Inggris)|";
                entries[11] = "T|10|DEAL|Berurusan  (Inggris)|";
                entries[12] = "T|13|BAKE|Membakar/Memanggang  (Inggris)|";
                entries[13] = "T|24|BLAST|Ledakan  (Inggris)|";
                entries[14] = "T|30|HISPANIC|Hispanic  (Inggris)|";
                entries[15] = "T|40|ADJUST|Menyesuaikan  (Inggris)|";
                entries[16] = "T|68|OVERSEE|Mengawasi  (Inggris)|";
                entries[17] = "T|71|SCENE|Adegan  (Inggris)|";
                entries[18] = "T|85|BLADE|Bilah/Pedang  (Inggris)|";
                break;

            // Lesson 85 fills slots 1 to 17. Eight D rows numbered 6 to 140 sit in slots 1 to 8,
            // and nine T rows numbered 8 to 105 sit in slots 9 to 17. The number 75 is RESOURCE as
            // a D row and REMARK as a T row.
            case 85:
                entries[1] = "D|6|GROUND|Tanah  (Inggris)|";
                entries[2] = "D|25|REPEAT|Ulangi  (Inggris)|";
                entries[3] = "D|43|WHOLE|Seluruh  (Inggris)|";
                entries[4] = "D|51|SOCK|Kaus Kaki  (Inggris)|";
                entries[5] = "D|75|RESOURCE|Sumber  (Inggris)|";
                entries[6] = "D|102|GIANT|Raksasa  (Inggris)|";
                entries[7] = "D|121|THROW|Melemparkan  (Inggris)|";
                entries[8] = "D|140|NEWLY|Baru Saja  (Inggris)|";
                entries[9] = "T|8|OUGHT|Seharusnya  (Inggris)|";
                entries[10] = "T|13|TREAT|Mengobati  (Inggris)|";
                entries[11] = "T|16|REMOTE|Terpencil/Jauh  (Inggris)|";
                entries[12] = "T|34|CLOSEST|Terdekat  (Inggris)|";
                entries[13] = "T|72|LIBRARY|Perpustakaan  (Inggris)|";
                entries[14] = "T|75|REMARK|Ucapan/Kata-kata  (Inggris)|";
                entries[15] = "T|79|UNIT|Satuan  (Inggris)|";
                entries[16] = "T|97|SITE|Situs  (Inggris)|";
                entries[17] = "T|105|NAME|Nama  (Inggris)|";
                break;

            // Lesson 86 fills slots 1 to 18 with ten D rows in slots 1 to 10, numbered 8 to 140,
            // and eight T rows in slots 11 to 18, numbered 1 to 92. The numbers 39 and 92 appear
            // under both markers.
            case 86:
                entries[1] = "D|8|CHUNK|Cuil  (Inggris)|";
                entries[2] = "D|13|RELATED|Terkait  (Inggris)|";
                entries[3] = "D|33|GLAD|Senang  (Inggris)|";
                entries[4] = "D|39|THROUGH|Melalui  (Inggris)|";
                entries[5] = "D|57|LONG|Panjang  (Inggris)|";
                entries[6] = "D|61|HOUSING|Perumahan  (Inggris)|";
                entries[7] = "D|92|UNION|Serikat  (Inggris)|";
                entries[8] = "D|110|INTRODUCE|Memperkenalkan  (Inggris)|";
                entries[9] = "D|133|GUARD|Penjaga  (Inggris)|";
                entries[10] = "D|140|LUCKY|Beruntung  (Inggris)|";
                entries[11] = "T|1|BRANCH|Cabang  (Inggris)|";
                entries[12] = "T|4|CASH|Tunai/Kas  (Inggris)|";
                entries[13] = "T|9|HIGHLY|Sangat  (Inggris)|";
                entries[14] = "T|39|TRUCK|Truk  (Inggris)|";
                entries[15] = "T|60|GRIN|Menyeringai  (Inggris)|";
                entries[16] = "T|65|INJURED|Terluka  (Inggris)|";
                entries[17] = "T|82|LIVE|Hidup  (Inggris)|";
                entries[18] = "T|92|USUAL|Biasa  (Inggris)|";
                break;

            // Lesson 87 fills slots 1 to 18. Eight D rows numbered 1 to 135 sit in slots 1 to 8,
            // and ten T rows numbered 1 to 94 sit in slots 9 to 18. The number 1 opens both
            // blocks, as GENTLY and GENE.
            case 87:
                entries[1] = "D|1|GENTLY|Lembut  (Inggris)|";
                entries[2] = "D|25|NECESSARY|Perlu  (Inggris)|";
                entries[3] = "D|45|GOOD|Baik  (Inggris)|";
                entries[4] = "D|62|IMPORTANT|Penting  (Inggris)|";
                entries[5] = "D|87|COMPOUND|Senyawa  (Inggris)|";
                entries[6] = "D|109|COACH|Pelatih  (Inggris)|";
                entries[7] = "D|129|FLIP|Membalik  (Inggris)|";
                entries[8] = "D|135|CRISIS|Krisis  (Inggris)|";
                entries[9] = "T|1|GENE|Gen  (Inggris)|";
                entries[10] = "T|4|THEN|Kemudian  (Inggris)|";
                entries[11] = "T|9|OXYGEN|Oksigen  (Inggris)|";
                entries[12] = "T|12|WIND|Angin  (Inggris)|";
                entries[13] = "T|31|AUCTION|Lelang  (Inggris)|";
                entries[14] = "T|53|FORM|Bentuk  (Inggris)|";
                entries[15] = "T|84|STEEP|Curam  (Inggris)|";
                entries[16] = "T|85|RICH|Kaya  (Inggris)|";
                entries[17] = "T|88|OCCUR|Terjadi  (Inggris)|";
                entries[18] = "T|94|DOLL|Boneka  (Inggris)|";
                break;

            // Lesson 88 fills slots 1 to 17 with nine D rows in slots 1 to 9, numbered 15 to 137,
            // and eight T rows in slots 10 to 17, numbered 3 to 86. None of this lesson's numbers
            // appears under both markers.
            case 88:
                entries[1] = "D|15|NOMINATION|Pencalonan  (Inggris)|";
                entries[2] = "D|37|OPERA|Opera  (Inggris)|";
                entries[3] = "D|69|CAGE|Kandang  (Inggris)|";
                entries[4] = "D|76|DEPICT|Menggambarkan  (Inggris)|";
                entries[5] = "D|97|CLASS|Kelas  (Inggris)|";
                entries[6] = "D|105|VASE|Vas  (Inggris)|";
                entries[7] = "D|121|DRAW|Menggambar  (Inggris)|";
                entries[8] = "D|129|LAKE|Danau  (Inggris)|";
                entries[9] = "D|137|DELAY|Menunda  (Inggris)|";
                entries[10] = "T|3|KNEEL|Berlutut  (Inggris)|";
                entries[11] = "T|10|SINK|Tenggelam  (Inggris)|";
                entries[12] = "T|25|ROUGH|Kasar  (Inggris)|";
                entries[13] = "T|41|ASSESS|Menilai  (Inggris)|";
                entries[14] = "T|43|CURIOUS|Ingin Tahu  (Inggris)|";
                entries[15] = "T|57|ACTIVELY|Aktif  (Inggris)|";
                entries[16] = "T|60|BELIEVE|Percaya  (Inggris)|";
                entries[17] = "T|86|CLERK|Pramuniaga  (Inggris)|";
                break;

            // Lesson 89 fills slots 1 to 17. Nine D rows numbered 2 to 138 sit in slots 1 to 9,
            // and eight T rows numbered 2 to 84 sit in slots 10 to 17. The numbers 2 and 9 each
            // appear under both markers.
            case 89:
                entries[1] = "D|2|REAL|Nyata  (Inggris)|";
                entries[2] = "D|9|MESS|Kekacauan  (Inggris)|";
                entries[3] = "D|30|ROCK|Batu  (Inggris)|";
                entries[4] = "D|38|CROP|Tanaman  (Inggris)|";
                entries[5] = "D|75|STRENGTH|Kekuatan  (Inggris)|";
                entries[6] = "D|97|PRECISE|Tepat  (Inggris)|";
                entries[7] = "D|117|MEAT|Daging  (Inggris)|";
                entries[8] = "D|121|DEAR|Sayang  (Inggris)|";
                entries[9] = "D|138|SCHOLAR|Sarjana  (Inggris)|";
                entries[10] = "T|2|REACT|Bereaksi  (Inggris)|";
                entries[11] = "T|4|AUTOMATIC|Otomatis  (Inggris)|";
                entries[12] = "T|9|MAKER|Pembuat  (Inggris)|";
                entries[13] = "T|11|STATE|Negara  (Inggris)|";
                entries[14] = "T|19|CONVINCED|Yakin  (Inggris)|";
                entries[15] = "T|61|STUPID|Bodoh  (Inggris)|";
                entries[16] = "T|70|SHOVE|Mendorong  (Inggris)|";
                entries[17] = "T|84|MENTOR|Penasihat  (Inggris)|";
                break;

            // Lesson 90 fills slots 1 to 19 with nine D rows in slots 1 to 9, numbered 1 to 139,
            // and ten T rows in slots 10 to 19, numbered 1 to 95. The numbers 1 and 45 appear
            // under both markers.
            case 90:
                entries[1] = "D|1|HARVEST|Panen  (Inggris)|";
                entries[2] = "D|25|APOLOGY|Permintaan Maaf  (Inggris)|";
                entries[3] = "D|45|BEST|Terbaik  (Inggris)|";
                entries[4] = "D|49|DRAG|Menyeret  (Inggris)|";
                entries[5] = "D|64|HOMEWORK|Pekerjaan Rumah  (Inggris)|";
                entries[6] = "D|93|DUTY|Tugas  (Inggris)|";
                entries[7] = "D|100|THEORY|Teori  (Inggris)|";
                entries[8] = "D|122|LAMP|Lampu  (Inggris)|";
                entries[9] = "D|139|ASKED|Tanya  (Inggris)|";
                entries[10] = "T|1|HEARD|Mendengar  (Inggris)|";
                entries[11] = "T|6|SIGN|Menandatangani  (Inggris)|";
                entries[12] = "T|10|HIDE|Menyembunyikan  (Inggris)|";
                entries[13] = "T|12|HURT|Menyakiti  (Inggris)|";
                entries[14] = "T|28|LIGHT|Cahaya  (Inggris)|";
                entries[15] = "T|45|BLOODY|Berdarah  (Inggris)|";
                entries[16] = "T|55|LESSON|Pelajaran  (Inggris)|";
                entries[17] = "T|74|DEADLY|Mematikan  (Inggris)|";
                entries[18] = "T|89|SHIP|Kapal  (Inggris)|";
                entries[19] = "T|95|TIRED|Lelah  (Inggris)|";
                break;

            // Lesson 91 fills slots 1 to 17. Eight D rows numbered 8 to 128 sit in slots 1 to 8,
            // and nine T rows numbered 2 to 81 sit in slots 9 to 17. The numbers 8 and 37 each
            // appear under both markers.
            case 91:
                entries[1] = "D|8|WATCH|Menonton  (Inggris)|";
                entries[2] = "D|16|HOUSE|Rumah  (Inggris)|";
                entries[3] = "D|37|CELL|Sel  (Inggris)|";
                entries[4] = "D|75|NATIONS|Negara  (Inggris)|";
                entries[5] = "D|97|NEWS|Berita  (Inggris)|";
                entries[6] = "D|104|RIFLE|Senapan  (Inggris)|";
                entries[7] = "D|121|FIRST|Pertama  (Inggris)|";
                entries[8] = "D|128|HEART|Hati  (Inggris)|";
                entries[9] = "T|2|GAME|Permainan  (Inggris)|";
                entries[10] = "T|4|WHALE|Ikan Paus  (Inggris)|";
                entries[11] = "T|8|WESTERN|Barat  (Inggris)|";
                entries[12] = "T|10|TAIL|Ekor  (Inggris)|";
                entries[13] = "T|37|COTTON|Kapas  (Inggris)|";
                entries[14] = "T|42|FAMILY|Keluarga  (Inggris)|";
                entries[15] = "T|48|INNOCENT|Tidak bersalah/Murni  (Inggris)|";
                entries[16] = "T|63|ANSWER|Menjawab  (Inggris)|";
                entries[17] = "T|81|SUITE|Rangkaian  (Inggris)|";
                break;

            // Lesson 92 fills slots 1 to 17 with eight D rows in slots 1 to 8, numbered 6 to 121,
            // and nine T rows in slots 9 to 17, numbered 2 to 81. The number 37 is ANGRY as a D
            // row and APPLIANCE as a T row.
            case 92:
                entries[1] = "D|6|DISCUSS|Membahas  (Inggris)|";
                entries[2] = "D|13|MOVE|Bergerak  (Inggris)|";
                entries[3] = "D|33|WARM|Hangat  (Inggris)|";
                entries[4] = "D|37|ANGRY|Marah  (Inggris)|";
                entries[5] = "D|57|WITH|Dengan  (Inggris)|";
                entries[6] = "D|75|DISCLOSE|Menyingkapkan  (Inggris)|";
                entries[7] = "D|101|OCEAN|Samudra  (Inggris)|";
                entries[8] = "D|121|CONSTITUTE|Merupakan  (Inggris)|";
                entries[9] = "T|2|LOAN|Pinjaman  (Inggris)|";
                entries[10] = "T|4|BEER|Bir  (Inggris)|";
                entries[11] = "T|12|SOMEHOW|Entah Bagaimana  (Inggris)|";
                entries[12] = "T|34|ASIDE|Di Samping  (Inggris)|";
                entries[13] = "T|37|APPLIANCE|Alat  (Inggris)|";
                entries[14] = "T|39|GUIDED|Kendali/Dibimbing  (Inggris)|";
                entries[15] = "T|43|TWELVE|Duabelas  (Inggris)|";
                entries[16] = "T|77|SHORT|Pendek  (Inggris)|";
                entries[17] = "T|81|SENATE|Senat  (Inggris)|";
                break;

            // Lesson 93 fills slots 1 to 16. Nine D rows numbered 7 to 140 sit in slots 1 to 9,
            // and seven T rows numbered 11 to 104 sit in slots 10 to 16. The numbers 33 and 97
            // appear under both markers.
            case 93:
                entries[1] = "D|7|AISLE|Lorong  (Inggris)|";
                entries[2] = "D|13|SMILE|Tersenyum  (Inggris)|";
                entries[3] = "D|33|SACK|Karung  (Inggris)|";
                entries[4] = "D|40|GALAXY|Galaksi  (Inggris)|";
                entries[5] = "D|57|SOUL|Jiwa  (Inggris)|";
                entries[6] = "D|61|CHEAT|Menipu  (Inggris)|";
                entries[7] = "D|97|STEEL|Baja  (Inggris)|";
                entries[8] = "D|121|INTERACT|Bergaul  (Inggris)|";
                entries[9] = "D|140|EXACT|Tepat  (Inggris)|";
                entries[10] = "T|11|EXCLUSIVE|Eksklusif  (Inggris)|";
                entries[11] = "T|14|MERCHANT|Pedagang  (Inggris)|";
                entries[12] = "T|31|MAKEUP|Rias  (Inggris)|";
                entries[13] = "T|33|SYSTEM|Sistem  (Inggris)|";
                entries[14] = "T|41|ACTUAL|Sebenarnya  (Inggris)|";
                entries[15] = "T|97|SWIM|Berenang  (Inggris)|";
                entries[16] = "T|104|MATE|Pasangan  (Inggris)|";
                break;

            // Lesson 94 fills slots 1 to 18 with eight D rows in slots 1 to 8, numbered 13 to 134,
            // and ten T rows in slots 9 to 18, numbered 3 to 108. The number 13 is THIGH as a D
            // row and TRIP as a T row.
            case 94:
                entries[1] = "D|13|THIGH|Paha  (Inggris)|";
                entries[2] = "D|31|STRICT|Ketat  (Inggris)|";
                entries[3] = "D|51|INSTEAD|Malah  (Inggris)|";
                entries[4] = "D|79|IRONY|Ironi  (Inggris)|";
                entries[5] = "D|103|URGE|Mendesak  (Inggris)|";
                entries[6] = "D|109|MINUTES|Menit  (Inggris)|";
                entries[7] = "D|129|SLOW|Lambat  (Inggris)|";
                entries[8] = "D|134|EXPLODE|Meledak  (Inggris)|";
                entries[9] = "T|3|MISSILE|Misil  (Inggris)|";
                entries[10] = "T|7|MYSTERIOUS|Gaib  (Inggris)|";
                entries[11] = "T|9|HIRED|Dipekerjakan  (Inggris)|";
                entries[12] = "T|13|TRIP|Perjalanan  (Inggris)|";
                entries[13] = "T|23|OCCUPY|Menempati  (Inggris)|";
                entries[14] = "T|53|SAID|Tersebut  (Inggris)|";
                entries[15] = "T|82|NEEDLE|Jarum  (Inggris)|";
                entries[16] = "T|98|WIDE|Lebar  (Inggris)|";
                entries[17] = "T|100|DUMP|Membuang  (Inggris)|";
                entries[18] = "T|108|DAWN|Fajar/Dini hari  (Inggris)|";
                break;

            // Lesson 95 fills slots 1 to 17. Eight D rows numbered 1 to 133 sit in slots 1 to 8,
            // and nine T rows numbered 1 to 92 sit in slots 9 to 17. The numbers 1 and 8 each
            // appear under both markers.
            case 95:
                entries[1] = "D|1|AFTER|Setelah  (Inggris)|";
                entries[2] = "D|8|FIXED|Tetap  (Inggris)|";
                entries[3] = "D|39|PLEASED|Senang  (Inggris)|";
                entries[4] = "D|64|ALLOW|Mengizinkan  (Inggris)|";
                entries[5] = "D|89|COMPANY|Perusahaan  (Inggris)|";
                entries[6] = "D|97|COAST|Pantai  (Inggris)|";
                entries[7] = "D|125|SECTOR|Sektor  (Inggris)|";
                entries[8] = "D|133|STAR|Bintang  (Inggris)|";
                entries[9] = "T|1|ATTEND|Menghadiri  (Inggris)|";
                entries[10] = "T|3|TRAP|Perangkap  (Inggris)|";
                entries[11] = "T|8|FARE|Tarif  (Inggris)|";
                entries[12] = "T|11|ELBOW|Siku  (Inggris)|";
                entries[13] = "T|29|REFLECT|Mencerminkan  (Inggris)|";
                entries[14] = "T|43|STORM|Badai  (Inggris)|";
                entries[15] = "T|70|WONDER|Bertanya-Tanya/Ajaib/Takjub  (Inggris)|";
                entries[16] = "T|74|CLOSET|Lemari dinding/Kamar kecil  (Inggris)|";
                entries[17] = "T|92|PLATE|Piring  (Inggris)|";
                break;

            // Lesson 96 fills slots 1 to 18 with nine D rows in slots 1 to 9, numbered 18 to 133,
            // and nine T rows in slots 10 to 18, numbered 1 to 92. The number 90 is SPELL as a D
            // row and STUDY as a T row.
            case 96:
                entries[1] = "D|18|PATROL|Patroli  (Inggris)|";
                entries[2] = "D|25|NEAR|Dekat  (Inggris)|";
                entries[3] = "D|40|INTERPRET|Menafsirkan  (Inggris)|";
                entries[4] = "D|49|CORN|Jagung  (Inggris)|";
                entries[5] = "D|64|CHILL|Dinginkan  (Inggris)|";
                entries[6] = "D|90|SPELL|Mengeja  (Inggris)|";
                entries[7] = "D|99|PAST|Masa Lalu/Lampau  (Inggris)|";
                entries[8] = "D|114|UPPER|Atas  (Inggris)|";
                entries[9] = "D|133|SIMPLY|Dengan sederhana/Hanya  (Inggris)|";
                entries[10] = "T|1|PANIC|Panik  (Inggris)|";
                entries[11] = "T|7|WAVE|Gelombang  (Inggris)|";
                entries[12] = "T|9|WRAP|Membungkus  (Inggris)|";
                entries[13] = "T|16|PRINCIPAL|Pokok  (Inggris)|";
                entries[14] = "T|46|REGULAR|Biasa  (Inggris)|";
                entries[15] = "T|48|TOOK|Mengambil  (Inggris)|";
                entries[16] = "T|85|SUITS|Setelan  (Inggris)|";
                entries[17] = "T|90|STUDY|Belajar  (Inggris)|";
                entries[18] = "T|92|EMPTY|Kosong  (Inggris)|";
                break;

            // Lesson 97 fills slots 1 to 17. Eight D rows numbered 3 to 136 sit in slots 1 to 8,
            // and nine T rows numbered 1 to 86 sit in slots 9 to 17. The numbers 3 and 86 appear
            // under both markers.
            case 97:
                entries[1] = "D|3|ETHICS|Etika  (Inggris)|";
                entries[2] = "D|20|HORSE|Kuda  (Inggris)|";
                entries[3] = "D|25|PROPER|Tepat  (Inggris)|";
                entries[4] = "D|43|REPORT|Melaporkan  (Inggris)|";
                entries[5] = "D|49|RUMOR|Desas-Desus  (Inggris)|";
                entries[6] = "D|86|ASSIGNMENT|Penugasan  (Inggris)|";
                entries[7] = "D|129|TALL|Tinggi  (Inggris)|";
                entries[8] = "D|136|FRAME|Bingkai  (Inggris)|";
                entries[9] = "T|1|EXPERT|Ahli  (Inggris)|";
                entries[10] = "T|3|ENORMOUS|Hebat/Besar Sekali  (Inggris)|";
                entries[11] = "T|8|SHOE|Sepatu  (Inggris)|";
                entries[12] = "T|11|USER|Pemakai  (Inggris)|";
                entries[13] = "T|45|PEPPER|Lada  (Inggris)|";
                entries[14] = "T|67|KINGDOM|Kerajaan  (Inggris)|";
                entries[15] = "T|77|FISH|Ikan  (Inggris)|";
                entries[16] = "T|83|ITSELF|Diri  (Inggris)|";
                entries[17] = "T|86|APPLY|Menerapkan  (Inggris)|";
                break;

            // Lesson 98 fills slots 1 to 18 with eight D rows in slots 1 to 8, numbered 4 to 134,
            // and ten T rows in slots 9 to 18, numbered 4 to 106. The numbers 4 and 13 each appear
            // under both markers.
            case 98:
                entries[1] = "D|4|SELECT|Memilih  (Inggris)|";
                entries[2] = "D|13|SUCH|Demikian  (Inggris)|";
                entries[3] = "D|39|PUNCH|Menghantam/Meninju  (Inggris)|";
                entries[4] = "D|57|FOLK|Rakyat  (Inggris)|";
                entries[5] = "D|76|PRIEST|Imam  (Inggris)|";
                entries[6] = "D|109|CONCLUDE|Menyimpulkan  (Inggris)|";
                entries[7] = "D|128|EAGER|Berhasrat/Asyik  (Inggris)|";
                entries[8] = "D|134|KILL|Membunuh  (Inggris)|";
                entries[9] = "T|4|SHOUT|Berteriak  (Inggris)|";
                entries[10] = "T|11|IMPULSE|Impuls  (Inggris)|";
                entries[11] = "T|13|SINGER|Penyanyi  (Inggris)|";
                entries[12] = "T|33|SAFETY|Keselamatan  (Inggris)|";
                entries[13] = "T|43|HOTEL|Hotel  (Inggris)|";
                entries[14] = "T|65|TRIAL|Percobaan  (Inggris)|";
                entries[15] = "T|96|SHARE|Saham/Membagi  (Inggris)|";
                entries[16] = "T|98|BOOK|Buku  (Inggris)|";
                entries[17] = "T|104|WEEK|Minggu  (Inggris)|";
                entries[18] = "T|106|PAGE|Halaman  (Inggris)|";
                break;

            // Lesson 99 fills slots 1 to 16. Nine D rows numbered 1 to 133 sit in slots 1 to 9,
            // and seven T rows numbered 1 to 95 sit in slots 10 to 16. Loaded after lesson 1,
            // slots 17 to 21 come back null.
            case 99:
                entries[1] = "D|1|RIDER|Pengendara  (Inggris)|";
                entries[2] = "D|25|CALM|Menenangkan  (Inggris)|";
                entries[3] = "D|33|WISH|Ingin  (Inggris)|";
                entries[4] = "D|62|PERCEIVED|Dirasakan  (Inggris)|";
                entries[5] = "D|85|WOMAN|Wanita  (Inggris)|";
                entries[6] = "D|103|SMOKE|Merokok  (Inggris)|";
                entries[7] = "D|109|HOME|Rumah  (Inggris)|";
                entries[8] = "D|129|FILL|Mengisi  (Inggris)|";
                entries[9] = "D|133|GENTLE|Lemah Lembut  (Inggris)|";
                entries[10] = "T|1|RACK|Rak  (Inggris)|";
                entries[11] = "T|12|SCHOOL|Sekolah  (Inggris)|";
                entries[12] = "T|19|CRITICISM|Kritik  (Inggris)|";
                entries[13] = "T|21|AWARE|Sadar  (Inggris)|";
                entries[14] = "T|28|MARRIAGE|Pernikahan  (Inggris)|";
                entries[15] = "T|62|PROVOKE|Memprovokasi  (Inggris)|";
                entries[16] = "T|95|HEAL|Menyembuhkan  (Inggris)|";
                break;

            // Lesson 100 fills slots 1 to 19 with nine D rows in slots 1 to 9, numbered 9 to 134,
            // and ten T rows in slots 10 to 19, numbered 1 to 106. The numbers 9 and 40 appear
            // under both markers.
            case 100:
                entries[1] = "D|9|SICK|Sakit  (Inggris)|";
                entries[2] = "D|13|EASTERN|Timur  (Inggris)|";
                entries[3] = "D|40|REDUCE|Mengurangi/Menurunkan  (Inggris)|";
                entries[4] = "D|64|GRAIN|Gandum  (Inggris)|";
                entries[5] = "D|80|CLAIM|Klaim  (Inggris)|";
                entries[6] = "D|85|RAIL|Rel  (Inggris)|";
                entries[7] = "D|104|RARE|Langka  (Inggris)|";
                entries[8] = "D|109|HINT|Petunjuk  (Inggris)|";
                entries[9] = "D|134|SERVING|Porsi  (Inggris)|";
                entries[10] = "T|1|WEAR|Memakai  (Inggris)|";
                entries[11] = "T|5|HERE|Di Sini  (Inggris)|";
                entries[12] = "T|9|SAVE|Menyimpan  (Inggris)|";
                entries[13] = "T|12|KISS|Ciuman  (Inggris)|";
                entries[14] = "T|40|REGULATOR|Pengatur  (Inggris)|";
                entries[15] = "T|44|CANCER|Kanker  (Inggris)|";
                entries[16] = "T|50|DYNAMICS|Dinamika  (Inggris)|";
                entries[17] = "T|59|JUICE|Jus  (Inggris)|";
                entries[18] = "T|66|ASSET|Aset  (Inggris)|";
                entries[19] = "T|106|RICE|Beras  (Inggris)|";
                break;

            // Lesson 101 fills slots 1 to 17. Nine D rows numbered 1 to 133 sit in slots 1 to 9,
            // and eight T rows numbered 4 to 94 sit in slots 10 to 17. The number 88 is STAFF as a
            // D row and STICK as a T row.
            case 101:
                entries[1] = "D|1|NIGHT|Malam  (Inggris)|";
                entries[2] = "D|18|TONES|Nada  (Inggris)|";
                entries[3] = "D|25|HEAR|Mendengar  (Inggris)|";
                entries[4] = "D|40|MUSEUM|Museum  (Inggris)|";
                entries[5] = "D|61|PROPERTY|Harta  (Inggris)|";
                entries[6] = "D|88|STAFF|Staf  (Inggris)|";
                entries[7] = "D|105|SOAP|Sabun  (Inggris)|";
                entries[8] = "D|124|CONCERN|Perhatian  (Inggris)|";
                entries[9] = "D|133|DARK|Gelap  (Inggris)|";
                entries[10] = "T|4|HARM|Membahayakan  (Inggris)|";
                entries[11] = "T|7|JOKE|Lelucon  (Inggris)|";
                entries[12] = "T|9|TEAM|Tim  (Inggris)|";
                entries[13] = "T|42|STREAM|Aliran  (Inggris)|";
                entries[14] = "T|49|OPTION|Opsi  (Inggris)|";
                entries[15] = "T|60|TROOP|Pasukan/Kelompok  (Inggris)|";
                entries[16] = "T|88|STICK|Tongkat  (Inggris)|";
                entries[17] = "T|94|BORN|Lahir  (Inggris)|";
                break;

            // Lesson 102 fills slots 1 to 17 with seven D rows in slots 1 to 7, numbered 9 to 134,
            // and ten T rows in slots 8 to 17, numbered 11 to 90. The numbers 13 and 88 each
            // appear under both markers.
            case 102:
                entries[1] = "D|9|FALL|Jatuh  (Inggris)|";
                entries[2] = "D|13|DAMN|Mengutuk  (Inggris)|";
                entries[3] = "D|29|DIRECTOR|Direktur  (Inggris)|";
                entries[4] = "D|51|BOMBING|Pemboman  (Inggris)|";
                entries[5] = "D|88|ALCOHOL|Alkohol  (Inggris)|";
                entries[6] = "D|112|AGREEMENT|Perjanjian  (Inggris)|";
                entries[7] = "D|134|WITNESS|Menyaksikan  (Inggris)|";
                entries[8] = "T|11|LION|Singa  (Inggris)|";
                entries[9] = "T|13|DEFINE|Menetapkan  (Inggris)|";
                entries[10] = "T|15|MAYBE|Mungkin  (Inggris)|";
                entries[11] = "T|19|DRAIN|Menguras  (Inggris)|";
                entries[12] = "T|53|MEAL|Makan  (Inggris)|";
                entries[13] = "T|60|TARGET|Target  (Inggris)|";
                entries[14] = "T|82|ELDER|Lebih Tua  (Inggris)|";
                entries[15] = "T|86|SCREW|Sekrup  (Inggris)|";
                entries[16] = "T|88|AWAIT|Menunggu  (Inggris)|";
                entries[17] = "T|90|CARVE|Mengukir  (Inggris)|";
                break;

            // Lesson 103 fills slots 1 to 16. Eight D rows numbered 13 to 140 sit in slots 1 to 8,
            // and eight T rows numbered 4 to 104 sit in slots 9 to 16. None of this lesson's
            // numbers appears under both markers.
            case 103:
                entries[1] = "D|13|BEDROOM|Kamar Tidur  (Inggris)|";
                entries[2] = "D|32|BUYER|Pembeli  (Inggris)|";
                entries[3] = "D|37|INVENT|Menciptakan  (Inggris)|";
                entries[4] = "D|62|DEVELOPING|Berkembang  (Inggris)|";
                entries[5] = "D|97|MIDDLE|Tengah  (Inggris)|";
                entries[6] = "D|116|ALLEY|Jalan setapak/Gang  (Inggris)|";
                entries[7] = "D|121|MECHANIC|Montir  (Inggris)|";
                entries[8] = "D|140|KNIFE|Pisau  (Inggris)|";
                entries[9] = "T|4|FREE|Gratis  (Inggris)|";
                entries[10] = "T|6|HOSTILE|Bermusuhan  (Inggris)|";
                entries[11] = "T|21|SURVIVE|Bertahan  (Inggris)|";
                entries[12] = "T|23|RESIGN|Mengundurkan Diri  (Inggris)|";
                entries[13] = "T|39|VIEWED|Dilihat  (Inggris)|";
                entries[14] = "T|96|STYLE|Gaya  (Inggris)|";
                entries[15] = "T|101|LEAF|Daun  (Inggris)|";
                entries[16] = "T|104|LACK|Kekurangan  (Inggris)|";
                break;

            // Lesson 104 fills slots 1 to 16 with eight D rows in slots 1 to 8, numbered 9 to 140,
            // and eight T rows in slots 9 to 16, numbered 7 to 95. None of this lesson's numbers
            // appears under both markers.
            case 104:
                entries[1] = "D|9|TAKE|Mengambil  (Inggris)|";
                entries[2] = "D|16|DREAM|Mimpi  (Inggris)|";
                entries[3] = "D|33|GRIP|Pegangan  (Inggris)|";
                entries[4] = "D|51|VALIDITY|Keabsahan  (Inggris)|";
                entries[5] = "D|73|BOUNCE|Melambung  (Inggris)|";
                entries[6] = "D|98|DELIGHTFUL|Menyenangkan  (Inggris)|";
                entries[7] = "D|122|RUNNER|Pelari  (Inggris)|";
                entries[8] = "D|140|LEVEL|Tingkat  (Inggris)|";
                entries[9] = "T|7|NAKED|Telanjang  (Inggris)|";
                entries[10] = "T|10|ARRAY|Susunan  (Inggris)|";
                entries[11] = "T|17|REFLECTION|Refleksi  (Inggris)|";
                entries[12] = "T|36|POINT|Titik  (Inggris)|";
                entries[13] = "T|37|HERB|Herbal  (Inggris)|";
                entries[14] = "T|75|USEFUL|Berguna  (Inggris)|";
                entries[15] = "T|81|BEFORE|Sebelum  (Inggris)|";
                entries[16] = "T|95|GLOVE|Sarung Tangan  (Inggris)|";
                break;

            // Lesson 105 fills slots 1 to 17. Nine D rows numbered 1 to 140 sit in slots 1 to 9,
            // and eight T rows numbered 4 to 108 sit in slots 10 to 17. The numbers 9 and 87
            // appear under both markers.
            case 105:
                entries[1] = "D|1|HUGE|Besar  (Inggris)|";
                entries[2] = "D|9|POND|Kolam  (Inggris)|";
                entries[3] = "D|28|PRAISE|Pujian  (Inggris)|";
                entries[4] = "D|45|SHOP|Berbelanja  (Inggris)|";
                entries[5] = "D|61|DISTURB|Mengganggu  (Inggris)|";
                entries[6] = "D|87|COSTUME|Kostum  (Inggris)|";
                entries[7] = "D|110|TOLERANCE|Toleransi  (Inggris)|";
                entries[8] = "D|133|MODE|Mode  (Inggris)|";
                entries[9] = "D|140|YOUTH|Pemuda  (Inggris)|";
                entries[10] = "T|4|EXPECT|Mengharapkan  (Inggris)|";
                entries[11] = "T|9|PRESENCE|Kehadiran  (Inggris)|";
                entries[12] = "T|18|LABORATORY|Laboratorium  (Inggris)|";
                entries[13] = "T|25|LADDER|Tangga  (Inggris)|";
                entries[14] = "T|35|CORNER|Sudut  (Inggris)|";
                entries[15] = "T|87|CROWD|Orang Banyak  (Inggris)|";
                entries[16] = "T|92|MONEY|Uang  (Inggris)|";
                entries[17] = "T|108|BUSH|Semak  (Inggris)|";
                break;

            // Lesson 106 fills slots 1 to 17 with eight D rows in slots 1 to 8, numbered 1 to 137,
            // and nine T rows in slots 9 to 17, numbered 3 to 98. The numbers 25 and 77 each
            // appear under both markers.
            case 106:
                entries[1] = "D|1|JUDICIAL|Yudisial  (Inggris)|";
                entries[2] = "D|21|SHIT|Kotoran  (Inggris)|";
                entries[3] = "D|25|ASSIST|Membantu  (Inggris)|";
                entries[4] = "D|51|RESIDENT|Penduduk  (Inggris)|";
                entries[5] = "D|77|BEGAN|Mulai  (Inggris)|";
                entries[6] = "D|101|HUNDRED|Ratus  (Inggris)|";
                entries[7] = "D|121|DEVIL|Setan  (Inggris)|";
                entries[8] = "D|137|FIRE|Api  (Inggris)|";
                entries[9] = "T|3|DESCRIBE|Menggambarkan  (Inggris)|";
                entries[10] = "T|10|CHEST|Dada  (Inggris)|";
                entries[11] = "T|12|ETHNIC|Kesukuan  (Inggris)|";
                entries[12] = "T|25|AFRAID|Takut  (Inggris)|";
                entries[13] = "T|30|TRIBE|Suku  (Inggris)|";
                entries[14] = "T|44|REGARD|Menganggap  (Inggris)|";
                entries[15] = "T|77|BEHALF|Kepentingan  (Inggris)|";
                entries[16] = "T|83|WIDOW|Janda  (Inggris)|";
                entries[17] = "T|98|FEET|Kaki  (Inggris)|";
                break;

            // Lesson 107 fills slots 1 to 18. Nine D rows numbered 1 to 135 sit in slots 1 to 9,
            // and nine T rows numbered 3 to 104 sit in slots 10 to 18. The number 45 is POET as a
            // D row and PARADE as a T row.
            case 107:
                entries[1] = "D|1|VITAMIN|Vitamin  (Inggris)|";
                entries[2] = "D|21|FOOL|Menipu  (Inggris)|";
                entries[3] = "D|26|CALLED|Bernama  (Inggris)|";
                entries[4] = "D|45|POET|Penyair  (Inggris)|";
                entries[5] = "D|63|ORDINARY|Biasa  (Inggris)|";
                entries[6] = "D|85|TEND|Cenderung  (Inggris)|";
                entries[7] = "D|102|SEVENTH|Ketujuh  (Inggris)|";
                entries[8] = "D|109|AGENT|Agen  (Inggris)|";
                entries[9] = "D|135|PARTLY|Sebagian  (Inggris)|";
                entries[10] = "T|3|TEASPOON|Sendok Teh  (Inggris)|";
                entries[11] = "T|11|LOVE|Cinta  (Inggris)|";
                entries[12] = "T|29|LOAD|Memuat  (Inggris)|";
                entries[13] = "T|45|PARADE|Parade  (Inggris)|";
                entries[14] = "T|48|TELL|Menceritakan  (Inggris)|";
                entries[15] = "T|49|NEUTRAL|Netral  (Inggris)|";
                entries[16] = "T|55|UNITE|Bersatu  (Inggris)|";
                entries[17] = "T|95|STUFF|Barang  (Inggris)|";
                entries[18] = "T|104|VARY|Berbeda  (Inggris)|";
                break;

            // Lesson 108 fills slots 1 to 17 with eight D rows in slots 1 to 8, numbered 1 to 133,
            // and nine T rows in slots 9 to 17, numbered 1 to 100. The number 1 opens both blocks,
            // as CHECK and CHEEK.
            case 108:
                entries[1] = "D|1|CHECK|Memeriksa  (Inggris)|";
                entries[2] = "D|18|SERVICE|Layanan  (Inggris)|";
                entries[3] = "D|25|ENTRY|Masuk  (Inggris)|";
                entries[4] = "D|51|ABSOLUTELY|Benar  (Inggris)|";
                entries[5] = "D|76|ADMIT|Mengakui  (Inggris)|";
                entries[6] = "D|93|SING|Menyanyi  (Inggris)|";
                entries[7] = "D|111|SEXUALLY|Secara Seksual  (Inggris)|";
                entries[8] = "D|133|PRODUCER|Produsen  (Inggris)|";
                entries[9] = "T|1|CHEEK|Pipi  (Inggris)|";
                entries[10] = "T|3|EXTRA|Ekstra  (Inggris)|";
                entries[11] = "T|12|BELLY|Perut  (Inggris)|";
                entries[12] = "T|22|INTEGRITY|Integritas  (Inggris)|";
                entries[13] = "T|43|FLUID|Cairan  (Inggris)|";
                entries[14] = "T|53|SIDE|Sisi  (Inggris)|";
                entries[15] = "T|96|GANG|Kelompok/Gerombolan/Gang  (Inggris)||";
                entries[16] = "T|97|STEP|Langkah  (Inggris)|";
                entries[17] = "T|100|HEAD|Kepala  (Inggris)|";
                break;

            // Lesson 109 fills slots 1 to 17. Ten D rows numbered 5 to 133 sit in slots 1 to 10,
            // and seven T rows numbered 10 to 100 sit in slots 11 to 17. The numbers 13 and 30
            // appear under both markers.
            case 109:
                entries[1] = "D|5|SWITCHES|Beralih/Menukar/Mengganti  (Inggris)|";
                entries[2] = "D|13|SOAK|Merendam  (Inggris)|";
                entries[3] = "D|30|PORTRAY|Menggambarkan  (Inggris)|";
                entries[4] = "D|37|FEAR|Takut  (Inggris)|";
                entries[5] = "D|53|NOON|Tengah Hari  (Inggris)|";
                entries[6] = "D|75|UNHAPPY|Tidak bahagia  (Inggris)|";
                entries[7] = "D|104|ALIEN|Asing  (Inggris)|";
                entries[8] = "D|110|SCARY|Mengerikan  (Inggris)|";
                entries[9] = "D|128|TRULY|Benar-Benar  (Inggris)|";
                entries[10] = "D|133|SMELL|Bau  (Inggris)|";
                entries[11] = "T|10|HARD|Keras  (Inggris)|";
                entries[12] = "T|13|SOFTLY|Lembut  (Inggris)|";
                entries[13] = "T|15|AMATEUR|Amatir  (Inggris)|";
                entries[14] = "T|30|PROBABLY|Mungkin  (Inggris)|";
                entries[15] = "T|59|FORMERLY|Dahulu  (Inggris)|";
                entries[16] = "T|80|PLANT|Tanaman  (Inggris)|";
                entries[17] = "T|100|WALL|Dinding  (Inggris)|";
                break;

            // Lesson 110 fills slots 1 to 17 with nine D rows in slots 1 to 9, numbered 2 to 133,
            // and eight T rows in slots 10 to 17, numbered 2 to 91. The numbers 2 and 91 each
            // appear under both markers.
            case 110:
                entries[1] = "D|2|MOST|Paling  (Inggris)|";
                entries[2] = "D|20|CLIP|Klip  (Inggris)|";
                entries[3] = "D|26|SQUARE|Persegi  (Inggris)|";
                entries[4] = "D|44|SPEND|Menghabiskan  (Inggris)|";
                entries[5] = "D|63|SOFTWARE|Perangkat Lunak  (Inggris)|";
                entries[6] = "D|91|FLYING|Penerbangan  (Inggris)|";
                entries[7] = "D|99|HUMOR|Kelucuan  (Inggris)|";
                entries[8] = "D|125|ABUSE|Kekerasan  (Inggris)|";
                entries[9] = "D|133|THEM|Mereka  (Inggris)|";
                entries[10] = "T|2|MUST|Harus  (Inggris)|";
                entries[11] = "T|5|TRANSFORM|Mengubah  (Inggris)|";
                entries[12] = "T|10|BITE|Menggigit  (Inggris)|";
                entries[13] = "T|45|PARTY|Partai  (Inggris)|";
                entries[14] = "T|48|DAMAGE|Kerusakan  (Inggris)|";
                entries[15] = "T|85|LEAST|Paling Sedikit  (Inggris)|";
                entries[16] = "T|87|CHASE|Mengejar  (Inggris)|";
                entries[17] = "T|91|FRAUD|Penipuan  (Inggris)|";
                break;

            // Lesson 111 fills slots 1 to 19. Nine D rows numbered 5 to 135 sit in slots 1 to 9,
            // and ten T rows numbered 1 to 96 sit in slots 10 to 19. The numbers 5 and 32 appear
            // under both markers.
            case 111:
                entries[1] = "D|5|SECRET|Rahasia  (Inggris)|";
                entries[2] = "D|13|REBEL|Pemberontak  (Inggris)|";
                entries[3] = "D|32|LOCAL|Lokal  (Inggris)|";
                entries[4] = "D|39|SECURE|Aman  (Inggris)|";
                entries[5] = "D|75|ACTIVITY|Kegiatan  (Inggris)|";
                entries[6] = "D|104|GRAVE|Kuburan  (Inggris)|";
                entries[7] = "D|109|HONEST|Jujur  (Inggris)|";
                entries[8] = "D|129|FOOT|Kaki  (Inggris)|";
                entries[9] = "D|135|TRADE|Perdagangan  (Inggris)|";
                entries[10] = "T|1|DROP|Menjatuhkan  (Inggris)|";
                entries[11] = "T|5|SLICE|Mengiris  (Inggris)|";
                entries[12] = "T|12|BOLT|Baut/Guruh Petir  (Inggris)|";
                entries[13] = "T|15|BUSY|Sibuk  (Inggris)|";
                entries[14] = "T|32|LEADING|Memimpin/Terkemuka  (Inggris)|";
                entries[15] = "T|34|CRAZY|Gila  (Inggris)|";
                entries[16] = "T|64|SCARE|Menakuti  (Inggris)|";
                entries[17] = "T|66|LIMITED|Terbatas  (Inggris)|";
                entries[18] = "T|73|BISHOP|Uskup  (Inggris)|";
                entries[19] = "T|96|BELT|Sabuk  (Inggris)|";
                break;

            // Lesson 112 fills slots 1 to 17 with eight D rows in slots 1 to 8, numbered 1 to 139,
            // and nine T rows in slots 9 to 17, numbered 4 to 99. None of this lesson's numbers
            // appears under both markers.
            case 112:
                entries[1] = "D|1|BLAME|Menyalahkan  (Inggris)|";
                entries[2] = "D|18|CLIFF|Jurang  (Inggris)|";
                entries[3] = "D|40|SHORE|Pantai  (Inggris)|";
                entries[4] = "D|56|ARGUE|Membantah  (Inggris)|";
                entries[5] = "D|74|EXTREMELY|Sangat  (Inggris)|";
                entries[6] = "D|117|TORN|Robek  (Inggris)|";
                entries[7] = "D|121|DRIVERS|Driver  (Inggris)|";
                entries[8] = "D|139|TURN|Mengubah  (Inggris)|";
                entries[9] = "T|4|MARS|Mars  (Inggris)|";
                entries[10] = "T|8|DISEASE|Penyakit  (Inggris)|";
                entries[11] = "T|26|CAREER|Karier  (Inggris)|";
                entries[12] = "T|41|HURRY|Buru-Buru  (Inggris)|";
                entries[13] = "T|48|MENTION|Menyebut  (Inggris)|";
                entries[14] = "T|79|MODEST|Sederhana  (Inggris)|";
                entries[15] = "T|81|LATTER|Terakhir  (Inggris)|";
                entries[16] = "T|97|LADY|Wanita  (Inggris)|";
                entries[17] = "T|99|TWIN|Kembar  (Inggris)|";
                break;

            // Lesson 113 fills slots 1 to 17. Eight D rows numbered 4 to 135 sit in slots 1 to 8,
            // and nine T rows numbered 2 to 106 sit in slots 9 to 17. The numbers 4 and 57 each
            // appear under both markers.
            case 113:
                entries[1] = "D|4|SMART|Pintar  (Inggris)|";
                entries[2] = "D|25|FOIL|Menggagalkan  (Inggris)|";
                entries[3] = "D|31|VOYAGE|Pelayaran/Penjelajahan  (Inggris)|";
                entries[4] = "D|57|TILE|Ubin  (Inggris)|";
                entries[5] = "D|63|FAILURE|Kegagalan  (Inggris)|";
                entries[6] = "D|109|THINKING|Pikir  (Inggris)|";
                entries[7] = "D|129|BABY|Bayi  (Inggris)|";
                entries[8] = "D|135|FULL|Penuh  (Inggris)|";
                entries[9] = "T|2|WHOM|Siapa  (Inggris)|";
                entries[10] = "T|4|SALT|Garam  (Inggris)|";
                entries[11] = "T|7|REVOLUTION|Revolusi  (Inggris)|";
                entries[12] = "T|36|EMERGENCY|Keadaan Darurat  (Inggris)|";
                entries[13] = "T|53|FIRM|Perusahaan/Firma  (Inggris)|";
                entries[14] = "T|57|TENT|Tenda  (Inggris)|";
                entries[15] = "T|73|MOUTH|Mulut  (Inggris)|";
                entries[16] = "T|87|CHIEF|Kepala/Ketua  (Inggris)|";
                entries[17] = "T|106|PEAK|Puncak  (Inggris)|";
                break;

            // Lesson 114 fills slots 1 to 16 with nine D rows in slots 1 to 9, numbered 1 to 139,
            // and seven T rows in slots 10 to 16, numbered 4 to 88. Loaded after lesson 1, slots
            // 17 to 21 come back null.
            case 114:
                entries[1] = "D|1|FIGHT|Berjuang  (Inggris)|";
                entries[2] = "D|18|LOWER|Menurunkan  (Inggris)|";
                entries[3] = "D|37|BIKE|Sepeda  (Inggris)|";
                entries[4] = "D|44|IDEAL|Ideal  (Inggris)|";
                entries[5] = "D|62|EXPERIENCE|Pengalaman  (Inggris)|";
                entries[6] = "D|86|ATTORNEY|Pengacara  (Inggris)|";
                entries[7] = "D|112|ISOLATION|Isolasi  (Inggris)|";
                entries[8] = "D|133|GOAT|Kambing  (Inggris)|";
                entries[9] = "D|139|COUNT|Menghitung  (Inggris)|";
                entries[10] = "T|4|HIRE|Merekrut/Menyewa  (Inggris)|";
                entries[11] = "T|12|GIRL|Gadis  (Inggris)|";
                entries[12] = "T|20|WRITE|Menulis  (Inggris)|";
                entries[13] = "T|26|MINERAL|Mineral  (Inggris)|";
                entries[14] = "T|42|JUROR|Anggota Juri  (Inggris)|";
                entries[15] = "T|71|EXPLOIT|Mengeksploitasi  (Inggris)|";
                entries[16] = "T|88|TWIST|Memutarbalikan/memuntir  (Inggris)|";
                break;

            // Lesson 115 fills slots 1 to 17. Eight D rows numbered 2 to 140 sit in slots 1 to 8,
            // and nine T rows numbered 2 to 106 sit in slots 9 to 17. The number 2 opens both
            // blocks, as BIRD and BULK.
            case 115:
                entries[1] = "D|2|BIRD|Burung  (Inggris)|";
                entries[2] = "D|18|ROUTINE|Rutin  (Inggris)|";
                entries[3] = "D|25|BLESS|Memberkati  (Inggris)|";
                entries[4] = "D|63|DEMOCRAT|Demokrat  (Inggris)|";
                entries[5] = "D|85|SHAKE|Mengocok  (Inggris)|";
                entries[6] = "D|117|PAIN|Sakit  (Inggris)|";
                entries[7] = "D|121|MORNING|Pagi  (Inggris)|";
                entries[8] = "D|140|WILL|Akan  (Inggris)|";
                entries[9] = "T|2|BULK|Jumlah Besar  (Inggris)|";
                entries[10] = "T|10|FILE|Berkas  (Inggris)|";
                entries[11] = "T|19|OFFICIAL|Resmi  (Inggris)|";
                entries[12] = "T|24|EXPANSION|Ekspansi  (Inggris)|";
                entries[13] = "T|28|STREAK|Coret  (Inggris)|";
                entries[14] = "T|57|HALF|Setengah  (Inggris)|";
                entries[15] = "T|61|CUSTOM|Adat  (Inggris)|";
                entries[16] = "T|89|EQUIP|Melengkapi  (Inggris)|";
                entries[17] = "T|106|FAIL|Gagal  (Inggris)|";
                break;

            // Lesson 116 fills slots 1 to 17 with nine D rows in slots 1 to 9, numbered 2 to 138,
            // and eight T rows in slots 10 to 17, numbered 2 to 84. Loaded after a 19-slot lesson,
            // it leaves slots 18 and 19 null through the initial fill.
            case 116:
                entries[1] = "D|2|REAL|Nyata  (Inggris)|";
                entries[2] = "D|9|MESS|Kekacauan  (Inggris)|";
                entries[3] = "D|30|ROCK|Batu  (Inggris)|";
                entries[4] = "D|38|CROP|Tanaman  (Inggris)|";
                entries[5] = "D|75|STRENGTH|Kekuatan  (Inggris)|";
                entries[6] = "D|97|PRECISE|Tepat  (Inggris)|";
                entries[7] = "D|117|MEAT|Daging  (Inggris)|";
                entries[8] = "D|121|DEAR|Sayang  (Inggris)|";
                entries[9] = "D|138|SCHOLAR|Sarjana  (Inggris)|";
                entries[10] = "T|2|REACT|Bereaksi  (Inggris)|";
                entries[11] = "T|4|AUTOMATIC|Otomatis  (Inggris)|";
                entries[12] = "T|9|MAKER|Pembuat  (Inggris)|";
                entries[13] = "T|11|STATE|Negara  (Inggris)|";
                entries[14] = "T|19|CONVINCED|Yakin  (Inggris)|";
                entries[15] = "T|61|STUPID|Bodoh  (Inggris)|";
                entries[16] = "T|70|SHOVE|Mendorong  (Inggris)|";
                entries[17] = "T|84|MENTOR|Penasihat  (Inggris)|";
                break;

            // Lesson 117 fills slots 1 to 16. Eight D rows numbered 13 to 133 sit in slots 1 to 8,
            // and eight T rows numbered 1 to 94 sit in slots 9 to 16. The number 87 is DELIVERY as
            // a D row and DAILY as a T row.
            case 117:
                entries[1] = "D|13|MAGAZINE|Majalah  (Inggris)|";
                entries[2] = "D|44|TAKEN|Diambil  (Inggris)|";
                entries[3] = "D|51|LIVER|Hati  (Inggris)|";
                entries[4] = "D|68|STONE|Batu  (Inggris)|";
                entries[5] = "D|87|DELIVERY|Pengiriman  (Inggris)|";
                entries[6] = "D|110|DIARY|Buku Harian  (Inggris)|";
                entries[7] = "D|128|INNER|Batin  (Inggris)|";
                entries[8] = "D|133|CRYSTAL|Kristal  (Inggris)|";
                entries[9] = "T|1|EMPHASIS|Tekanan  (Inggris)|";
                entries[10] = "T|10|TANK|Tangki  (Inggris)|";
                entries[11] = "T|16|ACHIEVE|Mencapai  (Inggris)|";
                entries[12] = "T|18|INTENSITY|Intensitas  (Inggris)|";
                entries[13] = "T|24|CONDEMN|Mengutuk  (Inggris)|";
                entries[14] = "T|45|ACTOR|Aktor  (Inggris)|";
                entries[15] = "T|87|DAILY|Sehari-Hari  (Inggris)|";
                entries[16] = "T|94|YOUNG|Muda  (Inggris)|";
                break;

            // Lesson 118 fills slots 1 to 18 with nine D rows in slots 1 to 9, numbered 13 to 141,
            // and nine T rows in slots 10 to 18, numbered 9 to 105. The number 100 is FEET as a D
            // row and FOOD as a T row.
            case 118:
                entries[1] = "D|13|MISS|Kehilangan  (Inggris)|";
                entries[2] = "D|20|UNDER|Di Bawah  (Inggris)|";
                entries[3] = "D|39|COLLEGE|Perguruan Tinggi  (Inggris)|";
                entries[4] = "D|66|MUST|Harus  (Inggris)|";
                entries[5] = "D|75|COUP|Kup/Pukulan mendadak  (Inggris)|";
                entries[6] = "D|100|FEET|Kaki  (Inggris)|";
                entries[7] = "D|124|OPTION|Opsi  (Inggris)|";
                entries[8] = "D|133|HEAD|Kepala  (Inggris)|";
                entries[9] = "D|141|TORN|Robek  (Inggris)|";
                entries[10] = "T|9|INTENT|Maksud  (Inggris)|";
                entries[11] = "T|12|TRADE|Perdagangan  (Inggris)|";
                entries[12] = "T|16|SLOW|Lambat  (Inggris)|";
                entries[13] = "T|30|GLIMPSE|Melihat Sekilas  (Inggris)|";
                entries[14] = "T|61|PUBLISH|Menerbitkan  (Inggris)|";
                entries[15] = "T|83|DRAWER|Laci  (Inggris)|";
                entries[16] = "T|100|FOOD|Makanan  (Inggris)|";
                entries[17] = "T|103|TWIN|Kembar  (Inggris)|";
                entries[18] = "T|105|WANT|Ingin  (Inggris)|";
                break;

            // Lesson 119 fills slots 1 to 18. Eight D rows numbered 1 to 133 sit in slots 1 to 8,
            // and ten T rows numbered 1 to 96 sit in slots 9 to 18. The numbers 1 and 21 each
            // appear under both markers.
            case 119:
                entries[1] = "D|1|HANDLE|Menangani  (Inggris)|";
                entries[2] = "D|21|SHOE|Sepatu  (Inggris)|";
                entries[3] = "D|39|ORDINARY|Biasa  (Inggris)|";
                entries[4] = "D|65|WESTERN|Barat  (Inggris)|";
                entries[5] = "D|100|WHALE|Ikan Paus  (Inggris)|";
                entries[6] = "D|109|MATE|Pasangan  (Inggris)|";
                entries[7] = "D|126|LIGHTLY|Enteng  (Inggris)|";
                entries[8] = "D|133|TRUTH|Kebenaran  (Inggris)|";
                entries[9] = "T|1|HUGE|Besar  (Inggris)|";
                entries[10] = "T|5|LOUD|Keras  (Inggris)|";
                entries[11] = "T|12|BEST|Terbaik  (Inggris)|";
                entries[12] = "T|21|SURGE|Gelora/Sentakan  (Inggris)|";
                entries[13] = "T|27|BOAT|Perahu  (Inggris)|";
                entries[14] = "T|31|UNUSUAL|Luar Biasa/Tidak biasa  (Inggris)|";
                entries[15] = "T|70|RESULT|Menghasilkan  (Inggris)|";
                entries[16] = "T|73|SUBMIT|Menyerahkan  (Inggris)|";
                entries[17] = "T|88|SWEAT|Berkeringat  (Inggris)|";
                entries[18] = "T|96|LADY|Wanita  (Inggris)|";
                break;

            // Lesson 120 fills slots 1 to 18 with ten D rows in slots 1 to 10, numbered 1 to 136,
            // and eight T rows in slots 11 to 18, numbered 1 to 105. The numbers 1 and 43 appear
            // under both markers.
            case 120:
                entries[1] = "D|1|FATIGUE|Kelelahan  (Inggris)|";
                entries[2] = "D|20|BOOST|Mendorong  (Inggris)|";
                entries[3] = "D|25|CRAWL|Merangkak  (Inggris)|";
                entries[4] = "D|43|FRIEND|Teman  (Inggris)|";
                entries[5] = "D|66|PROGRAM|Program  (Inggris)|";
                entries[6] = "D|73|GIRL|Gadis  (Inggris)|";
                entries[7] = "D|100|STATES|Negara  (Inggris)|";
                entries[8] = "D|109|NEST|Sarang  (Inggris)|";
                entries[9] = "D|117|TENT|Tenda  (Inggris)|";
                entries[10] = "D|136|CLASSROOM|Kelas  (Inggris)|";
                entries[11] = "T|1|FUCKING|Sialan  (Inggris)|";
                entries[12] = "T|3|TRAIN|Kereta Api/Melatih  (Inggris)|";
                entries[13] = "T|9|VOTING|Pemungutan Suara  (Inggris)|";
                entries[14] = "T|23|SENSATION|Sensasi  (Inggris)|";
                entries[15] = "T|43|FORGET|Lupa  (Inggris)|";
                entries[16] = "T|64|PLASTIC|Plastik  (Inggris)|";
                entries[17] = "T|74|INVEST|Menginvestasikan  (Inggris)|";
                entries[18] = "T|105|STAR|Bintang  (Inggris)|";
                break;

            // Lesson 121 fills slots 1 to 17. Seven D rows numbered 1 to 133 sit in slots 1 to 7,
            // and ten T rows numbered 1 to 106 sit in slots 8 to 17. The numbers 1 and 19 each
            // appear under both markers.
            case 121:
                entries[1] = "D|1|PACE|Kecepatan  (Inggris)|";
                entries[2] = "D|19|REMAIN|Tinggal  (Inggris)|";
                entries[3] = "D|37|VARIOUS|Berbagai  (Inggris)|";
                entries[4] = "D|76|DESIGN|Desain  (Inggris)|";
                entries[5] = "D|97|CARPET|Karpet  (Inggris)|";
                entries[6] = "D|125|FISCAL|Fiskal/Berhubungan dgn keuangan  (Inggris)|";
                entries[7] = "D|133|THEM|Mereka  (Inggris)|";
                entries[8] = "T|1|PREVENT|Mencegah  (Inggris)|";
                entries[9] = "T|3|COURT|Pengadilan  (Inggris)|";
                entries[10] = "T|11|DIMINISH|Mengurangi  (Inggris)|";
                entries[11] = "T|19|RISK|Risiko  (Inggris)|";
                entries[12] = "T|29|NOWHERE|Tiada tempat/Tdk dimanapun  (Inggris)|";
                entries[13] = "T|45|PAIN|Sakit  (Inggris)|";
                entries[14] = "T|86|MARCH|Berbaris  (Inggris)|";
                entries[15] = "T|102|TRIP|Perjalanan  (Inggris)|";
                entries[16] = "T|104|SUCH|Demikian  (Inggris)|";
                entries[17] = "T|106|BULK|Jumlah Besar  (Inggris)|";
                break;

            // Lesson 122 fills slots 1 to 17 with eight D rows in slots 1 to 8, numbered 5 to 137,
            // and nine T rows in slots 9 to 17, numbered 3 to 95. The number 13 is FOOL as a D row
            // and FOURTH as a T row.
            case 122:
                entries[1] = "D|5|SCHEME|Skema/Rencana  (Inggris)|";
                entries[2] = "D|13|FOOL|Menipu  (Inggris)|";
                entries[3] = "D|33|DUMP|Mencampakkan/Membuang  (Inggris)|";
                entries[4] = "D|39|DICTATE|Mendikte  (Inggris)|";
                entries[5] = "D|63|DISTANCE|Jarak  (Inggris)|";
                entries[6] = "D|88|ACCESS|Mengakses  (Inggris)|";
                entries[7] = "D|115|SCARE|Menakuti  (Inggris)|";
                entries[8] = "D|137|QUITE|Agak  (Inggris)|";
                entries[9] = "T|3|POND|Kolam  (Inggris)|";
                entries[10] = "T|6|CART|Troli/Gerobak  (Inggris)|";
                entries[11] = "T|9|MODE|Mode  (Inggris)|";
                entries[12] = "T|13|FOURTH|Keempat  (Inggris)|";
                entries[13] = "T|36|PROUD|Bangga  (Inggris)|";
                entries[14] = "T|43|AWAKE|Bangun  (Inggris)|";
                entries[15] = "T|65|SICK|Sakit  (Inggris)|";
                entries[16] = "T|93|SHADE|Naungan  (Inggris)|";
                entries[17] = "T|95|DRESS|Berdandan  (Inggris)|";
                break;

            // Lesson 123, the highest value with a case, fills slots 1 to 17: nine D rows up to
            // 133, then eight T rows. D 8 and T 8 differ, as do D 97 and T 97. Any higher lesson
            // number leaves the array empty.
            case 123:
                // The T rows here run from 8 to 97. Loaded after lesson 1, this lesson's 17
                // strings leave slots 18 to 21 null through the initial fill.
                entries[1] = "D|8|WIFE|Istri  (Inggris)|";
                entries[2] = "D|28|STOOD|Berdiri  (Inggris)|";
                entries[3] = "D|50|RACK|Rak  (Inggris)|";
                entries[4] = "D|69|SOFT|Lembut  (Inggris)|";
                entries[5] = "D|74|PEASANT|Petani  (Inggris)|";
                entries[6] = "D|93|TEAM|Tim  (Inggris)|";
                entries[7] = "D|97|JAIL|Penjara  (Inggris)|";
                entries[8] = "D|114|CLOTHES|Pakaian  (Inggris)|";
                entries[9] = "D|133|THREE|Tiga  (Inggris)|";
                entries[10] = "T|8|WIDE|Lebar  (Inggris)|";
                entries[11] = "T|10|FREE|Gratis  (Inggris)|";
                entries[12] = "T|14|HEAR|Mendengar  (Inggris)|";
                entries[13] = "T|28|SOCIALLY|Sosial  (Inggris)|";
                entries[14] = "T|36|SHIT|Kotoran  (Inggris)|";
                entries[15] = "T|67|ENABLE|Memungkinkan/Mengijinkan  (Inggris)|";
                entries[16] = "T|71|FRAME|Bingkai  (Inggris)|";
                entries[17] = "T|97|JUST|Hanya/Baru saja  (Inggris)|";
                break;
        }
    }
}
