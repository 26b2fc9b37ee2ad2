/*
 * Keeps one shared table of crossword entries and refills it for whichever level is requested.
 * loadLevel first clears every slot from 1 upward. A switch on the level id then writes that
 * level's entries into consecutive slots starting at 1, with all D entries before all T entries.
 * Every id from 601 to 700 has a case. Callers read the result from the static clues array rather
 * than from a return value, so a level has to be loaded before its entries are read, and the next
 * load replaces it. An id with no case leaves the table cleared.
 */
package alritec.tts;

import java.util.Arrays;

/**
 * Instances carry no state of their own. loadLevel is an instance method in form only, because the
 * one thing it writes is the static table, so two instances cannot hold different levels at the
 * same time.
 */
public class CrosswordClues {
    
    // Each entry is "direction|start cell|answer|clue|", direction D or T.
    public static String[] clues = new String[300];
    /**
     * Fills clues for one level. It empties slots 1 and up, then assigns slots 1 up to that
     * level's last index, and never writes slot 0. For example, loading 619 (slots 1–26) and then
     * 601 (slots 1–21) leaves slots 22–26 empty, so a reader finds where a level ends by scanning
     * for null. No count is returned. The largest level fills 26 of the 300 slots. Calling this on
     * any instance changes the shared static table that every instance sees.
     */
    public void loadLevel(int id){        
        // The end index is exclusive, so passing clues.length clears indices 1 through 299 and
        // stops at the last valid slot. Arrays.fill throws only if the start is greater than the
        // end or either index is out of range, which cannot happen with 1 and 300. Index 0 is left
        // out of the range on purpose, so whatever a caller stored there survives every load.
        Arrays.fill(clues, 1, clues.length, null);
        // Each case ends in break. Without one, control would fall into the next level's
        // assignments: that level's slots would overwrite this one's, and any higher slots only
        // this level uses would be left behind, so the table would mix two levels. An unknown id
        // goes to default and writes nothing after the clear.
        switch(id){
            case 601:                
                // Splitting at each bar gives direction D, start cell 1, answer TENTATIF and then
                // the clue text. The closing bar ends the clue, so the clue is the text between
                // the third and fourth bars.
                clues[1]="D|1|TENTATIF|Belum pasti, masih bisa berubah|";
                clues[2]="D|20|LATAH|Yang membuat Mpok Atie terkenal|";
                clues[3]="D|25|RIDA|Rela hati, senang hati|";
                clues[4]="D|40|REDUKSI|Pengurangan, pemotongan (harga, dll)|";
                clues[5]="D|61|LAMPUNG|Provinsi yang memiliki pantai Sari Ringgung|";
                clues[6]="D|80|BAGAN|Gambar rancangan, skema|";
                clues[7]="D|85|NUMERIK|Sistem angka|";
                clues[8]="D|104|ATEIS|Orang yang tidak percaya akan adanya Tuhan|";
                clues[9]="D|109|INSEK|Serangga|";
                clues[10]="D|128|RAGAM|Macam|";
                clues[11]="D|133|ADAPTASI|Penyesuaian mahluk hidup terhadap lingkungannya|";
                clues[12]="T|1|TURBULENSI|Guncangan pesawat terbang|";
                clues[13]="T|4|TIARAP|Merebahkan diri ke tanah dengan posisi dada ke bawah|";
                clues[14]="T|6|TENDENSI|Kecenderungan|";
                clues[15]="T|8|FLUKS|Cucuran cairan dari tubuh saat terkena diare|";
                clues[16]="T|22|TRIANGLE|Segitiga (bahasa Inggris)|";
                clues[17]="T|24|HARMONIS|Keserasian, keselarasan|";
                clues[18]="T|87|MESRA|Kamu dan doi nempel terus|";
                clues[19]="T|89|ROKET|Alat transportasi menuju luar angkasa|";
                clues[20]="T|104|ABRI|Angkatan Bersenjata Republik Indonesia|";
                clues[21]="T|107|IKAN|Hewan yang dianjurkan oleh Menteri Susi untuk dikonsumsi|";
                break;
            // 22 entries: D in slots 1–10, T in 11–22. MERBABU, read from cell 1 in steps of 12,
            // puts its B on cell 37, where BADRIAH starts, and its U on 73, where UNIVERSAL
            // starts. MUSE and MUAL both start at 45 and share their M.
            case 602:               
                clues[1]="D|1|MANULIFE|Merek perusahaan asuransi|";
                clues[2]="D|20|AMBON|Jenis pisang|";
                clues[3]="D|37|BADRIAH|Siti ... (penyanyi dangdut)|";
                // The backslash-quote escapes put literal double quotes inside the Java string.
                // They are part of the clue text and do not change where the bars split the entry.
                clues[4]="D|45|MUSE|Nama band Internasional yang mempopulerkan lagu \"Time Is Running Out\"|";
                clues[5]="D|69|AKSA|Jauh|";
                clues[6]="D|73|UNIVERSAL|... Studios (perusahaan film yang memproduksi film Box Office)|";
                clues[7]="D|97|KINI|Sekarang|";
                clues[8]="D|102|TANDANG|Pertandingan sepakbola di stadion milik lawan|";
                clues[9]="D|121|KAESANG|Anaknya Pak Jokowi|";
                clues[10]="D|139|AKSILA|Ketiak daun|";
                clues[11]="T|1|MERBABU|Gunung yang ada di Jawa Tengah|";
                clues[12]="T|4|ULUR|Melepaskan tali agar memanjang|";
                clues[13]="T|8|EAR|The organ of hearing|";
                clues[14]="T|11|KONSISTEN|Tetap, tidak berubah-ubah|";
                clues[15]="T|30|DARURAT|Keadaan genting|";
                clues[16]="T|39|DURIAN|Buah yang berjuluk The King of Fruit|";
                clues[17]="T|45|MUAL|Mau muntah|";
                clues[18]="T|97|KIKY|Merek buku tulis|";
                clues[19]="T|100|IPS|Ilmu Pengetahuan Sosial|";
                clues[20]="T|103|ALGA|Merek springbed|";
                clues[21]="T|106|ABDI|Pelayan, hamba|";
                clues[22]="T|108|GUNA|...-... (ilmu sihir)|";
                break;
            // 20 entries: D in slots 1–10, T in 11–20. FORMALIN runs from cell 1 through 13, 25,
            // 37, 49 and 61. Its R at 25 begins REPARASI and its L at 61 begins LUPUS. KANS and
            // KRIM both open on cell 105.
            case 603:                
                clues[1]="D|1|FILOSOFI|... Kopi (film yang dibintangi oleh Chicco Jerikho)|";
                clues[2]="D|20|DAJAL|Setan yang datang ke dunia saat kiamat sudah dekat|";
                clues[3]="D|25|REPARASI|Perbaikan|";
                clues[4]="D|55|ATENSI|Perhatian|";
                clues[5]="D|61|LUPUS|Penyakit kulit|";
                clues[6]="D|77|TELAAH|Kajian, penyelidikan|";
                clues[7]="D|98|KASTEL|Kastil atau kastel ? Yang sesuai dengan KBBI|";
                clues[8]="D|105|KANS|Kesempatan|";
                clues[9]="D|121|DRUMBEN|Kelompok pemusik yang sambil baris berbaris|";
                clues[10]="D|139|GEMPAL|Padat berisi|";
                clues[11]="T|1|FORMALIN|Bahan pengawet mayat yang disalahgunakan untuk mengawetkan makanan|";
                clues[12]="T|3|LAPTOP|Notebook|";
                clues[13]="T|8|IDIOT|Bodoh sekali|";
                clues[14]="T|12|ILUSIONIS|Tukang sulap|";
                clues[15]="T|22|JERNIH|Bening|";
                clues[16]="T|29|REOSTAT|Alat untuk mengatur aliran listrik|";
                clues[17]="T|79|LELANG|Salah satu jenis cara penjualan|";
                clues[18]="T|87|PARUH|Bagian dari ayam|";
                clues[19]="T|105|KRIM|Kepala susu|";
                clues[20]="T|107|NODA|Yang dibersihkan oleh sabun cuci baju|";
                break;
            case 604:                
                clues[1]="D|1|MINDSET|Pola pikir|";
                clues[2]="D|9|CUKA|Rasanya asam|";
                clues[3]="D|30|UDARA|Hawa|";
                clues[4]="D|37|INSAF|Sadar|";
                clues[5]="D|57|BOLU|Kue|";
                clues[6]="D|73|RETAIL|Pedagang eceran|";
                clues[7]="D|80|WHAT|Apa (bahasa Inggris)|";
                clues[8]="D|97|JAMU|Obat tradisional|";
                clues[9]="D|102|BENCONG|Pria ngondek|";
                clues[10]="D|128|ENCOK|Penyakit rematik|";
                clues[11]="D|133|POLISTER|Yang digunakan dalam pembuatan fiber dan plastik|";
                clues[12]="T|1|MARIMAR|Telenovela yang pernah dibintangi oleh Thalia|";
                clues[13]="T|3|NAFSU|Keinginan hati yang kuat|";
                clues[14]="T|7|TEDUH|Payung ... (grup band Indonesia yang mempopulerkan lagu \"Resah\")|";
                clues[15]="T|9|CEROBOH|Sembrono, tidak berhati-hati|";
                clues[16]="T|12|AMBRUK|Roboh, runtuh|";
                clues[17]="T|41|FAKIR|Orang yang sangat berkekurangan|";
                clues[18]="T|75|TAMBAL|Saat ban motor bocor|";
                clues[19]="T|80|WINTER|Musim dingin (bahasa Inggris)|";
                clues[20]="T|83|TENGOK|Menoleh|";
                clues[21]="T|97|JEEP|Merek mobil|";
                clues[22]="T|102|BAIT|Bagian dari puisi|";
                break;
            case 605:                
                clues[1]="D|3|TOKO|Tempat berjualan|";
                clues[2]="D|20|PUTRA|Anak laki-laki|";
                clues[3]="D|25|SKIPING|Olahraga yang menggunakan tali|";
                clues[4]="D|45|APES|Sial|";
                clues[5]="D|61|ASTRONOM|Ahli astronomi|";
                clues[6]="D|70|THB|Thai Baht|";
                clues[7]="D|85|ASKARIASIS|Penyakit yang disebabkan oleh cacing yang menyerang pencernaan|";
                clues[8]="D|106|ISI|Volume|";
                clues[9]="D|113|MAKAM|Kuburan|";
                clues[10]="D|133|ORGANIZATION|Organisasi (bahasa Inggris)|";
                clues[11]="T|3|TRIPITAKA|Kitab suci agama Buddha|";
                clues[12]="T|5|KRIPTOGRAM|Teks yang tertulis dalam kode rahasia|";
                clues[13]="T|9|MUKA|Uang ... (DP)|";
                clues[14]="T|12|RAIS|Amien ... (tokoh politik)|";
                clues[15]="T|25|SARAPAN|Makan pagi|";
                clues[16]="T|31|GIRO|Cara pembayaran yang merupakan kebalikan dari sistem cek|";
                clues[17]="T|46|PETISI|Surat permohonan resmi kepada pemerintah|";
                clues[18]="T|72|BALIKAN|Kembali jadian sama mantan (bahasa G4UL)|";
                clues[19]="T|92|SUARA|Yang didengar|";
                clues[20]="T|114|ASI|Air Susu Ibu|";
                break;
            // 23 entries: D in slots 1–12, T in 13–23. Three pairs open on the same cell: JASJUS
            // and JUS at 31, PT and PORSI at 85, FLAKON and FIFA at 99. In each pair both answers
            // begin with the same letter.
            case 606:                
                clues[1]="D|7|KAMPUS|Tempat kuliah|";
                clues[2]="D|13|UCHIDA|Merek mesin cuci|";
                clues[3]="D|31|JASJUS|Merek minuman|";
                clues[4]="D|38|LADAKU|Merek lada|";
                clues[5]="D|57|ACER|Merek laptop|";
                clues[6]="D|61|GRANAT|Dilempar meledak|";
                clues[7]="D|80|MANIA|Mancing ... (acara mancing di Trans 7)|";
                clues[8]="D|85|PT|Perseroan Terbatas|";
                clues[9]="D|99|FLAKON|Botol kecil untuk tempat menaruh obat suntik|";
                clues[10]="D|116|IMAGO|Stadium dewasa sesudah metamorfosa serangga|";
                clues[11]="D|121|SAFARI|Jenis baju|";
                clues[12]="D|139|DEMPET|Rapat melekat|";
                clues[13]="T|4|LINDUNG|Belut|";
                clues[14]="T|9|MASLAHAT|Sesuatu yang mendatangkan manfaat atau kebaikan|";
                clues[15]="T|12|SISIR|Benda yang tidak berguna untuk orang botak|";
                clues[16]="T|14|CELURUT|Tikus|";
                clues[17]="T|31|JUS|Minuman dari buah-buahan|";
                clues[18]="T|66|TRUK|Kendaraan darat|";
                clues[19]="T|84|ALMOST|Hampir (bahasa Inggris)|";
                clues[20]="T|85|PORSI|Sepiring makanan|";
                clues[21]="T|99|FIFA|Federasi sepakbola internasional|";
                clues[22]="T|101|AURA|Pancaran, lingkaran cahaya (bahasa Inggris)|";
                clues[23]="T|104|NIKE|Merek sepatu|";
                break;
            // 20 entries: D in slots 1–10, T in 11–20. Four pairs share a starting cell: KAKAP and
            // KASUARI at 8, JERAMI and JUDI at 75, CULA and CAT at 117, VEGETA and VW at 124. VW
            // is two letters, so a T answer can be as short as two cells.
            case 607:                
                clues[1]="D|8|KAKAP|Nama ikan|";
                clues[2]="D|13|TETANGGA|Selimut ... (judul lagu yang dipopulerkan oleh band Republik)|";
                clues[3]="D|38|SKANDIUM|Unsur bernomor atom 21 dan berlambang Sc|";
                clues[4]="D|68|REBON|Udang kecil-kecil|";
                clues[5]="D|75|JERAMI|Batang padi yang sudah kering|";
                clues[6]="D|97|BEDEGONG|Batang pohon pisang|";
                clues[7]="D|117|CULA|Yang dimiliki badak|";
                clues[8]="D|124|VEGETA|Merek minuman berserat|";
                clues[9]="D|133|KNOW|Mengetahui (bahasa Inggris)|";
                clues[10]="D|141|TETI|Jeremy ... (nama artis)|";
                clues[11]="T|2|PERSIK|Nama buah|";
                clues[12]="T|4|PAPAN|Kebutuhan primer|";
                clues[13]="T|8|KASUARI|Nama burung|";
                clues[14]="T|12|PULPEN|Alat tulis|";
                clues[15]="T|66|GARONG|Perampok, pencuri|";
                clues[16]="T|71|OBSOLET|Usang, ketinggalan zaman|";
                clues[17]="T|73|TUBRUK|Jenis minuman kopi|";
                clues[18]="T|75|JUDI|Salah satu judul lagu dari Rhoma Irama|";
                clues[19]="T|117|CAT|Untuk mewarnai rumah|";
                clues[20]="T|124|VW|Merek mobil|";
                break;
            // 22 entries: D in slots 1–12, T in 13–22. BINJAI and BREM both begin at cell 5, CURAM
            // and CARGLOSS at 37, UG and UMBRA at 95. UG shows that a D answer can be two letters
            // long.
            case 608:                
                clues[1]="D|5|BINJAI|Salah satu kota yang ada di Sumatera Utara|";
                clues[2]="D|13|PUYER|Obat serbuk|";
                clues[3]="D|29|EMERON|Merek sampo|";
                clues[4]="D|37|CURAM|Terjal dan dalam|";
                clues[5]="D|46|ESP|Teknologi rangkaian mesin generasi terbaru model skuter matic dari Honda|";
                clues[6]="D|61|RETENSI|Penahanan zat tubuh yang seharusnya dikeluarkan seperti kencing|";
                clues[7]="D|69|JUDO|Ilmu bela diri|";
                clues[8]="D|85|LEPTOSKOP|Alat untuk mengukur ketebalan selaput sel|";
                clues[9]="D|95|UG|Universitas Gunadarma|";
                clues[10]="D|114|KEEP|Menjaga (bahasa Inggris)|";
                clues[11]="D|121|SOGA|Pohon penghasil pewarna batik|";
                clues[12]="D|136|KAHYANGAN|Tempat dewa-dewa|";
                clues[13]="T|3|SYARAT|Musti ada, harus ada|";
                clues[14]="T|5|BREM|Makanan yang terbuat dari sari tapai ketan|";
                clues[15]="T|8|JOROK|Jarang mandi, jarang gosok gigi, jarang keramas|";
                clues[16]="T|10|IGNEOUS|Berapi-api (bahasa Inggris)|";
                clues[17]="T|12|SEMPRONG|Nama kue kering|";
                clues[18]="T|37|CARGLOSS|Merek helm|";
                clues[19]="T|66|SASAK|Jenis gunting rambut|";
                clues[20]="T|80|KOLERA|Penyakit yang menyerang perut|";
                clues[21]="T|88|TAMAK|Serakah|";
                clues[22]="T|95|UMBRA|Bayang-bayang inti|";
                break;            
            // 20 entries: D in slots 1–11, T in 12–20, so this level has two more D entries than T
            // entries. BONTOT and BONSAI share cell 1, LEPAT and LIKUIDASI share 32, and JODOHKU
            // and JUBIR share 90.
            case 609:                
                clues[1]="D|1|BONTOT|Anak bungsu|";
                clues[2]="D|8|KOKOH|Kuat|";
                clues[3]="D|32|LEPAT|Penganan yang dibuat dari ketan dan kelapa parut dan dibungkus daun pisang|";
                clues[4]="D|37|SELAMPAI|Sapu tangan|";
                clues[5]="D|63|GAUL|G4UL (bahasa Indonesia yang benar dan normal)|";
                clues[6]="D|70|SMG|Submachine gun|";
                clues[7]="D|90|JODOHKU|Judul lagu yang dipopulerkan oleh duet Anang dan Ashanty|";
                clues[8]="D|97|KELIRU|Salah|";
                clues[9]="D|114|BISBOL|Cabang olahraga|";
                clues[10]="D|133|ANAFORA|Pengulangan kata yang terdapat di awal kalimat|";
                clues[11]="D|141|DUHA|Waktu menjelang tengah hari|";
                clues[12]="T|1|BONSAI|Tanaman yang ukurannya mini|";
                clues[13]="T|4|TOLAKANGIN|Merek obat masuk angin|";
                clues[14]="T|6|TEMPEL|Salam ... (salam yang disertai uang/amplop)|";
                clues[15]="T|10|KAPUAS|Sungai yang ada di Kalimantan Barat|";
                clues[16]="T|12|HITUNG|Pembelajaran yang diajarkan dalam matematika|";
                clues[17]="T|32|LIKUIDASI|Pembubaran perusahaan|";
                clues[18]="T|71|MAKALAH|Salah satu tugas yang dikerjakan oleh mahasiswa|";
                clues[19]="T|74|KLEPON|Nama kue bulat hijau yang berisi gula merah dan ditaburi kelapa parut|";
                clues[20]="T|90|JUBIR|Juru bicara|";
                break;
            // 24 entries: D in slots 1–11, T in 12–24, so the T group is the larger here. MAKAR
            // and MISKIN both start on cell 3, and MURNI and MOGOK both start on 44. No D and T
            // pair shares cell 1 in this level.
            case 610:                
                clues[1]="D|3|MAKAR|Usaha menggulingkan pemerintahan yang sah|";
                clues[2]="D|20|JOGLO|Rumah adat Jawa Tengah|";
                clues[3]="D|25|SASTRA|Pantun adalah salah satu jenis karya ...|";
                clues[4]="D|44|MURNI|Masih suci, tak bercampur dengan unsur lain|";
                clues[5]="D|49|LPI|Linux Professional Institute|";
                clues[6]="D|53|JULO|Arisan|";
                clues[7]="D|79|BOLOT|Nama pelawak Indonesia|";
                clues[8]="D|85|PANTAI|Tujuan rekreasi|";
                clues[9]="D|113|IMITASI|Tiruan|";
                clues[10]="D|133|SUISEKI|Seni batu hias yang berasal dari Jepang|";
                clues[11]="D|141|MOKO|Genderang zaman dahulu dengan selaput suara dari logam, digunakan dalam upacara kebesaran|";
                clues[12]="T|1|MISAL|Contoh|";
                clues[13]="T|3|MISKIN|Tidak kaya|";
                clues[14]="T|6|ADA|Lawan kata dari tidak ada|";
                clues[15]="T|9|DOKU|Uang|";
                clues[16]="T|12|KOPIAH|Peci|";
                clues[17]="T|29|RAJAWALI|Nama burung|";
                clues[18]="T|44|MOGOK|Mobil/motor yang tak bisa dihidupkan|";
                clues[19]="T|46|RAPOR|Buku nilai siswa yang diambil oleh orang tua|";
                clues[20]="T|73|APATIS|Tak peduli, masa bodoh|";
                clues[21]="T|87|NYALI|Uji ... (di acara Masih Dunia Lain)|";
                clues[22]="T|103|KIRI|Kata yang diucapkan agar angkot berhenti|";
                clues[23]="T|105|JAIM|Jaga image (bahasa G4UL)|";
                clues[24]="T|107|PINK|Merah muda (bahasa Inggris)|";
                break;
            // 19 entries: D in slots 1–10, T in 11–19. GONAD and GROOVE share cell 8, HOLLYWOOD
            // and HIPERBOL share 25, TOILET and TELINGA share 64, and KIA and KEMIRI share 82.
            case 611:                
                clues[1]="D|1|KECOAK|Cockroaches (bahasa Indonesia)|";
                clues[2]="D|8|GONAD|Organ hewan yang menghasilkan gamet-gamet, kelenjar kelamin|";
                clues[3]="D|25|HOLLYWOOD|Distrik di Los Angeles yang terkenal dengan industri perfilman|";
                clues[4]="D|49|PES|Game sepakbola di Play Station|";
                clues[5]="D|64|TOILET|Tempat buang air|";
                clues[6]="D|82|KIA|Merek mobil|";
                clues[7]="D|85|BELLAGIO|Merek parfum|";
                clues[8]="D|109|LENNON|John ... (penyanyi yang mempopulerkan lagu \"Imagine\")|";
                clues[9]="D|116|ELITE|Kaum bangsawan|";
                clues[10]="D|133|KOLABORASI|Kerja sama, featuring|";
                clues[11]="T|3|CULAS|Malas sekali|";
                clues[12]="T|5|ANY|Apa saja (bahasa Inggris)|";
                clues[13]="T|8|GROOVE|Salah satu genre musik|";
                clues[14]="T|12|DESPICABLE|... Me (film yang ada minionnya)|";
                clues[15]="T|25|HIPERBOL|Kiasan yang berlebih-lebihan|";
                clues[16]="T|30|WARINGIN|Beringin|";
                clues[17]="T|64|TELINGA|Kuping|";
                clues[18]="T|82|KEMIRI|Sejenis bumbu dapur|";
                clues[19]="T|92|OMEGA|Nama huruf ke-24 abjad Yunani|";
                break;
            // 22 entries: D in slots 1–11, T in 12–22. KARTON steps down from cell 1. Its A at 13
            // is where ATK begins and its N at 61 is where NANKATSU begins. SKUTER and SALAK both
            // start at 85.
            case 612:                
                clues[1]="D|4|CAK|... Lontong (nama pelawak)|";
                clues[2]="D|9|ACUH|Peduli, mengindahkan|";
                clues[3]="D|13|ATK|Alat tulis kantor|";
                clues[4]="D|27|INDOVISION|Merek layanan tv kabel|";
                clues[5]="D|61|NANKATSU|Tim sepakbola yang pernah dibela oleh Kapten Tsubasa|";
                clues[6]="D|70|MDS|Merek helm|";
                clues[7]="D|85|SKUTER|Jenis sepeda motor|";
                clues[8]="D|92|TANYA|Lawan kata dari jawab|";
                clues[9]="D|109|LANJUT|Diteruskan|";
                clues[10]="D|117|PAKU|Benda yang ujungnya tajam|";
                clues[11]="D|136|BARCELONA|Salah satu tim sepakbola yang bertanding dalam liga Spanyol|";
                clues[12]="T|1|KARTON|Kertas tebal|";
                clues[13]="T|6|KLOSET|Tempat buang air besar|";
                clues[14]="T|10|CAISIM|Sawi hijau|";
                clues[15]="T|12|HINO|Merek truk|";
                clues[16]="T|15|KIRINYU|Nama bunga|";
                clues[17]="T|20|SIRKUIT|Tempat balapan|";
                clues[18]="T|71|DOYOK|Wak ... (merek obat penumbuh bulu)|";
                clues[19]="T|85|SALAK|Nama gunung di Jawa Barat|";
                clues[20]="T|90|RETUR|Mengembalikan|";
                clues[21]="T|93|ASPAL|Bahan pembuat jalan raya|";
                clues[22]="T|112|JAB|Jenis pukulan dalam olahraga tinju|";
                break;
            // 22 entries: D in slots 1–10, T in 11–22. TENGGER from cell 1 puts N on 25, the start
            // of NOTIFIKASI, and G on 49, the start of GOPOH. TEMPURUNG, the first D entry, also
            // opens on cell 1 with the same T.
            case 613:                
                clues[1]="D|1|TEMPURUNG|Bagian dari buah kelapa|";
                clues[2]="D|25|NOTIFIKASI|Pemberitahuan|";
                clues[3]="D|49|GOPOH|Terburu-buru|";
                clues[4]="D|55|KUNCEN|Juru kunci|";
                clues[5]="D|75|WKWKWK|Ketawa ngakak yang diketik|";
                clues[6]="D|92|AMPAT|Raja ... (tempat wisata di Papua)|";
                clues[7]="D|109|TAGAR|Simbol #|";
                clues[8]="D|115|KOMENG|Pelawak dari Indonesia|";
                clues[9]="D|133|MENDIANG|Orang yang telah tiada|";
                clues[10]="D|142|OTT|Operasi tangkap tangan|";
                clues[11]="T|1|TENGGER|Suku yang tinggal di kawasan Gunung Bromo Jawa Timur|";
                clues[12]="T|4|PHI|3,14|";
                clues[13]="T|6|RAIL|Train track|";
                clues[14]="T|9|GOSONG|Akibat masak kelamaan di kompor|";
                clues[15]="T|12|KEPINCUT|Jatuh cinta, tertarik ingin memilikinya|";
                clues[16]="T|51|PAWANG|Penjinak binatang|";
                clues[17]="T|53|HAWK|Elang (bahasa Inggris)|";
                clues[18]="T|80|KALONG|Sejenis kelelawar|";
                clues[19]="T|94|PLENO|Rapat paripurna|";
                clues[20]="T|97|ATOM|Jenis kacang Garuda|";
                clues[21]="T|112|AND|Dan (bahasa Inggris)|";
                clues[22]="T|120|GMT|Waktu Greenwich, patokan waktu dunia|";
                break;
            // 21 entries: D in slots 1–11, T in 12–21. GERIMIS and GELUT share cell 1, PARI and
            // PRESIDEN share 9, and CELSIUS and CICIT share 85.
            case 614:                
                clues[1]="D|1|GERIMIS|Jenis hujan|";
                clues[2]="D|9|PARI|Nama ikan|";
                clues[3]="D|25|LISTERINE|Merek obat kumur|";
                clues[4]="D|45|SITU|Kamu|";
                clues[5]="D|62|INTERLUDE|Bagian dari lagu yang tidak diisi oleh vocal tapi hanya instrumen musik|";
                clues[6]="D|85|CELSIUS|Temperatur|";
                clues[7]="D|93|NEWS|Berita (bahasa Inggris)|";
                clues[8]="D|109|COPLOK|Lepas|";
                clues[9]="D|116|JOGET|Bergerak mengikuti musik dan lagu|";
                clues[10]="D|133|TIDUNG|Pulau yang ada di Kepulauan Seribu|";
                clues[11]="D|140|RUMOR|Desas-desus|";
                clues[12]="T|1|GELUT|Bergulat|";
                clues[13]="T|3|RASKIN|Beras untuk rakyat miskin|";
                clues[14]="T|7|STIMULUS|Perangsang organisme bagian tubuh atau reseptor lain untuk menjadi aktif|";
                clues[15]="T|9|PRESIDEN|Pemimpin negara|";
                clues[16]="T|12|INDUNG|Induk|";
                clues[17]="T|53|KEKI|Kesal|";
                clues[18]="T|85|CICIT|Anak dari cucu|";
                clues[19]="T|88|SALJU|Fenomena alam yang tidak ada di Indonesia|";
                clues[20]="T|96|SATIR|Lelaki yang tak bisa mengendalikan nafsu birahinya|";
                clues[21]="T|104|AJAR|Dasar kurang ... ! (lagi marah)|";
                break;
               
            // 21 entries: D in slots 1–11, T in 12–21. This case and the ones after it put spaces
            // around the equals sign, but each assignment stores the same kind of entry. LEGALITAS
            // from cell 8 reaches cell 32 with its G. That is the eighth letter of LANGSUNG, which
            // starts at 25.
            case 615:
                clues[1] = "D|1|TURIS|Wisatawan|";
                clues[2] = "D|8|LAHAN|Tempat|";
                clues[3] = "D|25|LANGSUNG|Terus, berlanjut|";
                clues[4] = "D|34|DOT|Yang diemut-emut bayi|";
                clues[5] = "D|49|PROPOSAL|Rencana yang dituangkan dalam bentuk rancangan kerja|";
                clues[6] = "D|82|SKA|Genre musik|";
                clues[7] = "D|85|GALIB|Umum, lazim|";
                clues[8] = "D|101|ANESTESI|Mati rasa akibat pengaruh obat bius|";
                clues[9] = "D|109|READY|Siap (bahasa Inggris)|";
                clues[10] = "D|129|NALA|Berpikir-pikir, menimbang-nimbang|";
                clues[11] = "D|135|ROMBENG|Compang-camping|";
                clues[12] = "T|1|TULIP|Nama bunga|";
                clues[13] = "T|3|RONTOK|Rambut yang lepas helai per helai|";
                clues[14] = "T|8|LEGALITAS|Keabsahan|";
                clues[15] = "T|10|HEDONISME|Pandangan hidup bahwa hidup hanyalah bersenang-senang dan berfoya-foya|";
                clues[16] = "T|12|NUTELLA|Merek selai cokelat|";
                clues[17] = "T|18|KURSUS|Tempat belajar suatu keahlian|";
                clues[18] = "T|73|AGIRIA|Keadaan tidak adanya konvolusi permukaan otak akibat gangguan perkembangan|";
                clues[19] = "T|89|BAYAM|Sayur-sayuran|";
                clues[20] = "T|105|TANG|Alat untuk mencabut paku|";
                clues[21] = "T|107|SILA|Sikap duduk|";
                break;
            // 20 entries: D in slots 1–9, T in 10–20. GEMBOK and GARASI start on cell 1, DAMAR and
            // DIKTATOR on 8, BAGUS and BAN on 116.
            case 616:
                clues[1] = "D|1|GEMBOK|Alat untuk mengunci pintu|";
                clues[2] = "D|8|DAMAR|Nama pohon|";
                clues[3] = "D|25|REMPEYEK|Penganan dari tepung yang seperti kerupuk biasanya ada kacangnya|";
                clues[4] = "D|44|THERE|Disana (bahasa Inggris)|";
                clues[5] = "D|49|STYLES|Harry ... (salah satu personel One Direction)|";
                clues[6] = "D|76|MIKROSKOP|Alat optik|";
                clues[7] = "D|97|BANKIR|Orang yang bekerja di bank|";
                clues[8] = "D|116|BAGUS|Merek kapur ajaib|";
                clues[9] = "D|133|HIDROGEN|Gas dengan rumus H2|";
                clues[10] = "T|1|GARASI|Tempat menaruh mobil|";
                clues[11] = "T|6|KUY|Yuk|";
                clues[12] = "T|8|DIKTATOR|Pemimpin bertangan besi|";
                clues[13] = "T|10|MAGER|Males gerak (bahasa G4UL)|";
                clues[14] = "T|12|RAKET|Alat pemukul dalam olahraga tenis|";
                clues[15] = "T|28|POLEMIK|Perdebatan suatu masalah yang dikemukakan secara terbuka dalam media massa|";
                clues[16] = "T|74|SUANGI|Hantu yang jahat|";
                clues[17] = "T|78|KARANG|Yang ada di pantai|";
                clues[18] = "T|82|KANGEN|... band (grup band yang mempopulerkan lagu \"Yolanda\")|";
                clues[19] = "T|84|PERSIS|Mirip|";
                clues[20] = "T|116|BAN|Roda|";
                break;
            // 19 entries: D in slots 1–9, T in 10–19. MOTHERBOARD runs 11 cells from 1 down to
            // 121. Its H at 37 begins HELMET, its B at 73 begins BIASA and its D at 121 begins
            // DOMPLENG. CANTOL and CUPU share cell 100.
            case 617:
                clues[1] = "D|1|MIMISAN|Hidung berdarah|";
                clues[2] = "D|9|ANOA|Nama hewan|";
                clues[3] = "D|31|GEGANA|Tim penjinak bom|";
                clues[4] = "D|37|HELMET|Helm (bahasa Inggris)|";
                clues[5] = "D|67|STAMBA|Tiang-tiang monumental yang dibawahnya ditulis dengan dalil keagamaan|";
                clues[6] = "D|73|BIASA|Sesuatu yang normal|";
                clues[7] = "D|100|CANTOL|Mengait, menyangkut|";
                clues[8] = "D|121|DOMPLENG|Ikut makan, duduk, naik mobil dengan gratis|";
                clues[9] = "D|140|HARGA|Nilai suatu barang|";
                clues[10] = "T|1|MOTHERBOARD|Bagian dari CPU komputer|";
                clues[11] = "T|3|MUSLIHAT|Tipu daya|";
                clues[12] = "T|7|NRG|Nomor Registrasi Guru|";
                clues[13] = "T|10|NSA|National Security Agency|";
                clues[14] = "T|12|AKASIA|Nama pohon|";
                clues[15] = "T|29|DERMAGA|Tembok penahan ombak|";
                clues[16] = "T|33|GEMA|Gaung|";
                clues[17] = "T|68|THROUGH|Melalui (bahasa Inggris)|";
                clues[18] = "T|71|BENGONG|Melamun|";
                clues[19] = "T|100|CUPU|Culun punya (bahasa G4UL)|";
                break;
            case 618:
                clues[1] = "D|1|DOKUMENTER|Jenis genre film|";
                clues[2] = "D|29|CECUNGUK|Penjahat kelas teri|";
                clues[3] = "D|37|WALI|Grup band yang mempopulerkan lagu \"Cari Jodoh\"|";
                clues[4] = "D|64|XINWEN|Metro ... (acara berita berbahasa Mandarin)|";
                clues[5] = "D|82|EBI|Udang yang telah dikeringkan|";
                clues[6] = "D|85|GITAPATI|Orang yang memimpin kelompok musik drumben|";
                clues[7] = "D|104|LEDRE|Makanan khas Bojonegoro|";
                clues[8] = "D|121|INOVA|Merek mobil|";
                clues[9] = "D|137|NUNUNG|Nama pelawak wanita|";
                clues[10] = "T|3|KUALI|Alat memasak|";
                clues[11] = "T|7|NICE|Merek tisu|";
                clues[12] = "T|10|RIGHT|The opposite of left|";
                clues[13] = "T|12|FAKSIMILE|Alat komunikasi|";
                clues[14] = "T|25|SWARAGINI|Judul sinetron India|";
                clues[15] = "T|53|SIMPANAN|Wanita ... (selingkuhan)|";
                clues[16] = "T|56|PERILAKU|Tingkah laku|";
                clues[17] = "T|75|ETANOL|Sejenis alkohol|";
                clues[18] = "T|82|ENDANG|Enak (bahasa G4UL)|";
                break;
            // 26 entries, D in slots 1–14 and T in 15–26, which is the level the method comment
            // calls the largest. SUNYI and SPORADIS share cell 3, and PAS and PENNY share 94. YEN
            // starts at 142 and is three letters long, so it ends on cell 144, the last cell of a
            // 12-by-12 grid.
            case 619:
                clues[1] = "D|3|SUNYI|Hening|";
                clues[2] = "D|13|POP|Ayam ... (nama masakan)|";
                clues[3] = "D|19|MISTAR|Penggaris|";
                clues[4] = "D|39|RUPEE|Mata uang India|";
                clues[5] = "D|45|KUAH|Air gulai|";
                clues[6] = "D|61|PUDING|Makanan pencuci mulut|";
                clues[7] = "D|69|CAIR|Bentuk air|";
                clues[8] = "D|85|INSINYUR|Sarjana teknik|";
                clues[9] = "D|94|PAS|Sesuai|";
                clues[10] = "D|112|SIT|Duduk (bahasa Inggris)|";
                clues[11] = "D|116|MINOR|Lawan kata dari mayor|";
                clues[12] = "D|121|POLA|Corak|";
                clues[13] = "D|136|KIMIA|Ilmu tentang suatu unsur atau zat|";
                clues[14] = "D|142|YEN|Mata uang Jepang|";
                clues[15] = "T|1|EPILEPSI|Penyakit ayan|";
                clues[16] = "T|3|SPORADIS|Tiba-tiba, tindakan yang jarang dan tak terencana matang|";
                clues[17] = "T|7|IMLEK|Tahun baru Cina|";
                clues[18] = "T|11|DASASILA|Sepuluh ketentuan dasar|";
                clues[19] = "T|21|SEKOCI|Sejenis perahu|";
                clues[20] = "T|41|PANIN|Nama bank|";
                clues[21] = "T|86|NOMOR|Angka yang menunjukan kedudukan dalam urutan|";
                clues[22] = "T|88|IMSAK|Waktu dimulainya puasa|";
                clues[23] = "T|90|YATIM|Tidak beribu atau tidak memiliki ayah lagi karena meninggal|";
                clues[24] = "T|92|RIMBA|Belantara|";
                clues[25] = "T|94|PENNY|Uang sen (bahasa Inggris)|";
                clues[26] = "T|96|SKRIN|Layar|";
                break;
            // 21 entries: D in slots 1–10, T in 11–21. CUACA and CLAW both start on cell 20, and
            // SWALLOW and SWAT both start on cell 101.
            case 620:
                clues[1] = "D|13|BOHONG|Tak berkata jujur|";
                clues[2] = "D|20|CUACA|Keadaan udara di suatu tempat dengan jangka waktu terbatas|";
                clues[3] = "D|46|ALT|Tombol yang ada di keyboard|";
                clues[4] = "D|50|SWALLOW|Merek ban dalam motor|";
                clues[5] = "D|76|GAKARI|Tugas, kewajiban|";
                clues[6] = "D|85|ATB|Bus ... (AC Tarif Biasa)|";
                // Slot 4 also has the answer SWALLOW, at cell 50 and with a different clue. The
                // answer field alone therefore does not identify an entry within a level, but the
                // start cell and direction together do.
                clues[7] = "D|101|SWALLOW|Merek sendal jepit|";
                clues[8] = "D|109|WIDOW|Black ... (salah satu tokoh dalam cerita The Avengers)|";
                clues[9] = "D|133|LJK|Lembar Jawaban Komputer|";
                clues[10] = "D|137|TELEGRAM|Alat komunikasi|";
                clues[11] = "T|2|KOLUSI|Persekongkolan|";
                clues[12] = "T|4|KONDANG|Tersohor|";
                clues[13] = "T|10|VALAK|Hantu di film The Conjuring 2|";
                clues[14] = "T|12|GAPTEK|Gagap teknologi|";
                clues[15] = "T|18|GOJLOK|Melukai perasaan orang lain dengan kata-kata kasar|";
                clues[16] = "T|20|CLAW|Cakar (bahasa Inggris)|";
                clues[17] = "T|69|SIALANG|Pohon yang sangat disukai lebah untuk membuah sarang|";
                clues[18] = "T|73|PATWAL|Patroli dan Pengawalan|";
                clues[19] = "T|83|JAWARA|Jagoan|";
                clues[20] = "T|87|BUDUK|Penyakit kulit|";
                clues[21] = "T|101|SWAT|Kesatuan polisi bersenjata api otomatis di Amerika|";
                break;
            // 22 entries: D in slots 1–11, T in 12–22. SUKRO and SALUT share cell 1, and BENAR and
            // BOL share cell 73.
            case 621:
                clues[1] = "D|1|SUKRO|Kacang atom|";
                clues[2] = "D|18|KAPRAH|Lazim, biasa|";
                clues[3] = "D|25|LUWAK|Jenis kopi|";
                clues[4] = "D|45|KAJI|Penyelidikan|";
                clues[5] = "D|49|TESTIKEL|Buah zakar|";
                clues[6] = "D|73|BENAR|Betul|";
                clues[7] = "D|79|GELADI|... resik (latihan sebelum hari H)|";
                clues[8] = "D|97|LANGSA|Nama kota yang ada di Aceh|";
                clues[9] = "D|115|OBLONG|Jenis kaus|";
                clues[10] = "D|133|BRIGADIR|Pangkat perwira|";
                clues[11] = "D|142|DEK|Geladak kapal|";
                clues[12] = "T|1|SALUT|Hormat, penghormatan|";
                clues[13] = "T|3|KAWASAN|Daerah|";
                clues[14] = "T|7|BANDENG|Nama ikan|";
                clues[15] = "T|9|TRIK|Kiat-kiat|";
                clues[16] = "T|23|HIJAUDAUN|Grup band Indonesia yang mempopulerkan lagu \"Suara\"|";
                clues[17] = "T|73|BOL|Jenis jambu|";
                clues[18] = "T|77|ROSELA|Nama bunga|";
                clues[19] = "T|98|AMOR|Dewa asmara dalam mitologi Yunani|";
                clues[20] = "T|104|OBOR|Alat penerangan|";
                clues[21] = "T|118|OCD|Diet yang dipopulerkan oleh Deddy Corbuzier|";
                clues[22] = "T|120|GBK|Stadion Gelora Bung Karno|";
                break;
            // 20 entries: D in slots 1–10, T in 11–20. GEGABAH and GIANT begin on cell 1, PULP and
            // PUTER on 9, MENOPAUSE and MASA on 73.
            case 622:
                clues[1] = "D|1|GEGABAH|Tidak berhati-hati|";
                clues[2] = "D|9|PULP|Daging buah biji|";
                clues[3] = "D|27|SINGLET|Baju dalam|";
                clues[4] = "D|49|TEKOR|Kurang, rugi|";
                clues[5] = "D|55|CURANG|Tidak jujur|";
                clues[6] = "D|73|MENOPAUSE|Sudah tidak haid lagi karena sudah tua|";
                clues[7] = "D|97|SEWOT|Marah|";
                clues[8] = "D|103|TANKER|Kapal tangki|";
                clues[9] = "D|128|ENZIM|Merek pasta gigi|";
                clues[10] = "D|133|PSIKOTES|Jenis tes yang biasa diberikan kepada para pelamar kerja|";
                clues[11] = "T|1|GIANT|Merek departement store|";
                clues[12] = "T|4|AJINOMOTO|Merek penyedap rasa|";
                clues[13] = "T|7|HOLOCAUST|Peristiwa pembantaian 6 juta orang Yahudi yang dilakukan oleh Nazi|";
                clues[14] = "T|9|PUTER|Es ... (es dung-dung)|";
                clues[15] = "T|12|PLONG|Lega, bebas|";
                clues[16] = "T|59|NYELEKIT|Menusuk di hati, menyakitkan hati|";
                clues[17] = "T|73|MASA|Waktu, ketika|";
                clues[18] = "T|99|WIFI|Jaringan internet yang dicari-cari saat ada di kafe|";
                clues[19] = "T|101|TARO|Merek makanan ringan|";
                clues[20] = "T|104|ADES|Merek minuman mineral|";
                break;
            case 623:
                clues[1] = "D|2|PRUDENTIAL|Merek perusahaan asuransi|";
                clues[2] = "D|25|NIVEA|Merek deodoran|";
                clues[3] = "D|44|HUNUS|Mencabut pedang dari sarungnya|";
                clues[4] = "D|49|LINEAR|Lurus, berpikir lurus|";
                clues[5] = "D|78|MUARIKH|Penulis sejarah, ahli sejarah|";
                clues[6] = "D|97|BAHADURI|Bersifat pahlawan, gagah berani, satria|";
                clues[7] = "D|106|TOL|Jalan bebas hambatan|";
                clues[8] = "D|128|EARTH|... Song (lagu yang dipopulerkan oleh Michael Jackson)|";
                clues[9] = "D|133|GASTRULA|Tahap pertumbuhan embrio berbentuk mangkuk yang terdiri atas dua sel|";
                clues[10] = "T|2|PUITIS|Sangat suka berpuisi|";
                clues[11] = "T|4|URETER|Saluran kemih bagian dalam yang mengalirkan air kencing dari ginjal ke kandung kemih|";
                clues[12] = "T|8|TOSHIBA|Merek laptop|";
                clues[13] = "T|10|ALANG|...-... (ilalang)|";
                clues[14] = "T|24|MUSTAHIL|Kamu akan menjadi suaminya Raisa dan Isyana|";
                clues[15] = "T|42|PREMIUM|Bahan bakar yang dijual di SPBU|";
                clues[16] = "T|73|TEBANG|Memotong pohon besar|";
                clues[17] = "T|75|IKHLAS|Tulus|";
                clues[18] = "T|82|INTERN|Di kalangan sendiri|";
                clues[19] = "T|104|IDEA|Ide (bahasa Inggris)|";
                break;
            // 21 entries: D in slots 1–10, T in 11–21. LIAT and LEMBEK share cell 1, KUA and KORPS
            // share 85, RT and RVD share 100. IA at 125 is a two-letter T answer.
            case 624:
                clues[1] = "D|1|LIAT|Jenis tanah|";
                clues[2] = "D|16|OBESITAS|Penyakit kelebihan berat badan|";
                clues[3] = "D|37|BESUK|Menjenguk orang sakit|";
                clues[4] = "D|43|JERA|Kapok|";
                clues[5] = "D|75|JENEBERANG|Nama sungai Sulawesi Selatan|";
                clues[6] = "D|85|KUA|Kantor Urusan Agama|";
                clues[7] = "D|100|RT|Retweet (Twitter)|";
                clues[8] = "D|103|MINDER|Rendah diri|";
                clues[9] = "D|121|PUNDI|Tempat uang|";
                clues[10] = "D|137|ANTANGIN|Merek obat masuk angin|";
                clues[11] = "T|1|LEMBEK|Tidak keras|";
                clues[12] = "T|4|TOFU|Grup musik yang pernah beranggotakan Uya Kuya|";
                clues[13] = "T|8|KINESTESIA|Kemampuan tubuh dalam menyadari gerakan otot|";
                clues[14] = "T|10|TAMASYA|Piknik|";
                clues[15] = "T|36|HANGGAR|Bangunan untuk menyimpan atau memperbaiki pesawat terbang|";
                clues[16] = "T|39|SENJA|Waktu setelah matahari terbenam|";
                clues[17] = "T|41|KORNET|Daging kaleng|";
                clues[18] = "T|85|KORPS|Himpunan badan atau organisasi yang merupakan satu kesatuan|";
                clues[19] = "T|100|RVD|Rob Van Dam (pemain Smack Down)|";
                clues[20] = "T|106|DRUG|Obat (bahasa Inggris)|";
                clues[21] = "T|125|IA|Dia|";
                break;
            // 22 entries: D in slots 1–12, T in 13–22. DISKON and DORONG share cell 7, TERNATE and
            // TINDAS share 29, MOU and MIKSER share 37, TANGKOKO and TKP share 113.
            case 625:
                clues[1] = "D|1|KEBAL|Tidak mempan saat diserang dengan senjata|";
                clues[2] = "D|7|DISKON|Yang disenangi ibu-ibu saat berbelanja|";
                clues[3] = "D|29|TERNATE|Nama kota yang ada di Maluku Utara|";
                clues[4] = "D|37|MOU|Nota kesepahaman|";
                clues[5] = "D|51|KANON|Meriam|";
                clues[6] = "D|67|GRESIK|Merek semen|";
                clues[7] = "D|73|SEDAAP|Merek kecap|";
                clues[8] = "D|93|DEMO|Unjuk rasa|";
                clues[9] = "D|97|REDA|Hujan telah berhenti turun|";
                clues[10] = "D|113|TANGKOKO|Gunung yang ada di Sulawesi Utara|";
                clues[11] = "D|121|BULUK|Kotor karena debu|";
                clues[12] = "D|139|BOTANI|Ilmu tentang tumbuh-tumbuhan|";
                clues[13] = "T|3|BAPUK|Payah, jelek, sial (bahasa G4UL)|";
                clues[14] = "T|7|DORONG|Yang biasa dilakukan saat kendaraan mogok di jalan|";
                clues[15] = "T|10|KUTEKS|Cat kuku|";
                clues[16] = "T|29|TINDAS|Sewenang-wenang|";
                clues[17] = "T|37|MIKSER|Alat pengocok adonan|";
                clues[18] = "T|48|TAKSONOMI|Cabang biologi yang mengelompokan mahluk hidup berdasarkan persamaan dan perbedaan sifatnya|";
                clues[19] = "T|75|DADALI|Manuk ... (lagu Sunda)|";
                clues[20] = "T|91|MUNIB|Janda|";
                clues[21] = "T|93|DIKIT|Sedikit|";
                clues[22] = "T|113|TKP|Tempat kejadian perkara|";
                break;
            // 21 entries: D in slots 1–10, T in 11–21. MIZONE and MURI share cell 1, and MAAF and
            // MUTIARA share cell 44.
            case 626:
                clues[1] = "D|1|MIZONE|Merek minuman|";
                clues[2] = "D|20|KOALA|Nama hewan|";
                clues[3] = "D|25|REOSTAT|Alat untuk mengatur aliran listrik|";
                clues[4] = "D|44|MAAF|Yang diminta saat berbuat salah|";
                clues[5] = "D|63|BARISTA|Pekerjaan yang meracik dan menyajikan kopi di kafe-kafe|";
                clues[6] = "D|85|PRAKARYA|Kerajinan tangan atau pekerjaan tangan saat sekolah|";
                clues[7] = "D|109|RABBIT|Kelinci (bahasa Inggris)|";
                clues[8] = "D|116|ABREK|Banyak, sejumlah besar|";
                clues[9] = "D|133|ORISINAL|Bukan barang KW|";
                clues[10] = "D|142|SGI|Satuan Gabungan Intelejen|";
                clues[11] = "T|1|MURI|Museum Rekor Indonesia|";
                clues[12] = "T|3|ZOOFOBIA|Rasa takut atau fobia berlebihan kepada binatang|";
                clues[13] = "T|6|ERAM|Yang dilakukan induk ayam agar telurnya menetas|";
                clues[14] = "T|9|COBA|Try (bahasa Indonesia)|";
                clues[15] = "T|23|LIFESTYLE|Gaya hidup|";
                clues[16] = "T|44|MUTIARA|Biasa dijadikan perhiasan|";
                clues[17] = "T|61|CEPER|Mobil ... (bagian bawahnya hampir menyentuh tanah)|";
                clues[18] = "T|88|KEBAS|Kesemutan|";
                clues[19] = "T|90|ROTAN|Tumbuhan menjalar yang batangnya biasa digunakan untuk kerajinan tangan|";
                clues[20] = "T|118|ROS|Kakaknya Upin dan Ipin|";
                clues[21] = "T|120|KPI|Komisi Penyiaran Indonesia|";
                break;
            // 19 entries: D in slots 1–10, T in 11–19. SARI and SILIKON share cell 1, SAHABAT and
            // SYARAT share 6, BULMA and BOHLAM share 79, USIK and UNION share 86.
            case 627:
                clues[1] = "D|1|SARI|Pakaian tradisional wanita India|";
                clues[2] = "D|6|SAHABAT|... Selamanya (OST Upin dan Ipin yang dinyanyikan oleh grup band Padi)|";
                clues[3] = "D|25|LANSIA|Lanjut usia|";
                clues[4] = "D|32|OKTAL|Sistem bilangan basis 8|";
                clues[5] = "D|49|KAMEHAMEHA|Jurus andalan Son Goku dalam film kartun Dragon Ball|";
                clues[6] = "D|79|BULMA|Istrinya Vegeta/Bejita dalam film kartun Dragon Ball|";
                clues[7] = "D|86|USIK|Bersifat mengganggu|";
                clues[8] = "D|113|MYLANTA|Merek obat sakit maag|";
                clues[9] = "D|121|VOLVO|Merek mobil|";
                clues[10] = "D|139|MATRAS|Alas yang biasa digunakan untuk berolahraga|";
                clues[11] = "T|1|SILIKON|Unsur bernomor atom 14, berlambang Si|";
                clues[12] = "T|4|INSPEKSI|Pemeriksaan tentang pelaksanaan tugas, peraturan, dsb|";
                clues[13] = "T|6|SYARAT|Tanda bintang (*) pada iklan ( ... dan ketentuan berlaku)|";
                clues[14] = "T|9|ALKOHOL|Kandungan yang terdapat pada miras|";
                clues[15] = "T|12|TELENG|Miring sebelah, juling|";
                clues[16] = "T|79|BOHLAM|Jenis lampu|";
                clues[17] = "T|82|MARTIR|Orang yang rela menderita atau mati dalam memperjuangkan agama|";
                clues[18] = "T|86|UNION|Persatuan atau serikat (bahasa Inggris)|";
                clues[19] = "T|89|KUMON|Merek tempat les atau kursus belajar matematika|";
                break;
            // 18 entries: D in slots 1–9, T in 10–18. QUEEN and QATAR share cell 1. This is one of
            // the smaller levels.
            case 628:
                clues[1] = "D|1|QUEEN|Grup band internasional yang mempopulerkan lagu \"Bohemian Rhapsody\"|";
                clues[2] = "D|19|ENDURO|Merek oli|";
                clues[3] = "D|25|TOMPI|Penyanyi pria yang mempopulerkan lagu \"Menghujam Jantungku\"|";
                clues[4] = "D|41|MELON|Nama buah|";
                clues[5] = "D|64|SANDIWARA|Pertunjukan drama|";
                clues[6] = "D|85|TEMPE|Terbuat dari kacang kedelai|";
                clues[7] = "D|102|KOMEDO|Yang dihilangkan oleh produk Biore Pore Pack|";
                clues[8] = "D|110|YOKO|... Ono (istri mendiang John Lennon)|";
                clues[9] = "D|134|HARMONISASI|Upaya mencari keselarasan|";
                clues[10] = "T|1|QATAR|Negara beribukota Doha|";
                clues[11] = "T|3|EMMA|... Watson (pemeran Belle dalam film Beauty and The Beast)|";
                clues[12] = "T|7|MEAL|Santapan (bahasa Inggris)|";
                clues[13] = "T|12|COMBLANG|Mak ... (istilah orang yang suka menjodohkan seseorang)|";
                clues[14] = "T|29|IMPASE|Kesulitan yang seakan-akan tak terpecahkan, jalan buntu|";
                clues[15] = "T|44|ORIGAMI|Seni melipat kertas dari Jepang|";
                clues[16] = "T|58|PAYUDARA|Buah dada|";
                clues[17] = "T|62|TRENYUH|Haru bercampur sedih|";
                clues[18] = "T|88|PAKAR|Ahli|";
                break;
            // 24 entries: D in slots 1–12, T in 13–24. AGIO and ANDEWI both start on cell 61, and
            // UPLIFT and USAI both start on cell 102.
            case 629:
                clues[1] = "D|1|SUBSCRIBE|Tombol yang ada di Youtube|";
                clues[2] = "D|21|LOYO|Tidak bertenaga|";
                clues[3] = "D|31|EMI|Electric and Musical Industries|";
                clues[4] = "D|37|DUYUNG|Nama ikan|";
                clues[5] = "D|45|FANA|Tidak kekal|";
                clues[6] = "D|61|AGIO|Selisih lebih antara hasil penjualan saham pada waktu emisi dan nilai nominalnya|";
                clues[7] = "D|76|MARATON|Lomba lari jarak jauh|";
                clues[8] = "D|85|DOJO|Bangunan tempat berlatih seni bela diri Jepang|";
                clues[9] = "D|102|UPLIFT|Mengangkat (bahasa Inggris)|";
                clues[10] = "D|109|WEDGES|Jenis sepatu/sendal wanita|";
                clues[11] = "D|129|OLGA|... Lydia (nama artis)|";
                clues[12] = "D|134|EGALITER|Sederajat|";
                clues[13] = "T|2|UNTUNG|Tidak rugi|";
                clues[14] = "T|5|CERNA|Menghancurkan makanan di dalam perut|";
                clues[15] = "T|7|IDE|Usul|";
                clues[16] = "T|9|ELIF|Judul serial drama Turki|";
                clues[17] = "T|12|KOSAKATA|Pembendaharaan kata|";
                clues[18] = "T|55|SHARP|Merek televisi|";
                clues[19] = "T|61|ANDEWI|Sayuran hijau|";
                clues[20] = "T|64|OMONG|Bicara|";
                clues[21] = "T|69|MONITOR|Bagian dari komputer|";
                clues[22] = "T|102|USAI|Selesai|";
                clues[23] = "T|107|TOGO|Merek biskuit cokelat|";
                clues[24] = "T|111|DOG|Animal that can bark|";
                break;
            // 21 entries: D in slots 1–12, T in 13–21. PARANORMAL runs from 1 to 109. Its R at 25
            // opens RIAK, its M at 85 opens MAHADEWI and its L at 109 opens LAYAK. TBC and
            // TUNADAKSA share cell 41, and LEBAY and LIMITASI share 56.
            case 630:
                clues[1] = "D|1|PENUMPANG|Yang membayar ongkos ketika turun dari angkot|";
                clues[2] = "D|25|RIAK|Gerakan air berupa lingkaran saat kita menjatuhkan batu ke air|";
                clues[3] = "D|31|DIKARA|Indah, mulia|";
                clues[4] = "D|41|TBC|Tuberkulosis|";
                clues[5] = "D|56|LEBAY|Berlebihan (bahasa G4UL)|";
                clues[6] = "D|63|SANTAI|Suasana rileks|";
                clues[7] = "D|80|MABUK|Akibat miras|";
                clues[8] = "D|85|MAHADEWI|Yang mempopulerkan lagu \"Ayang-Ayangku\"|";
                clues[9] = "D|109|LAYAK|Pantas|";
                clues[10] = "D|115|BANDOT|Kambing jantan dewasa|";
                clues[11] = "D|133|CITRA|Merek lotion|";
                clues[12] = "D|139|BIMBEL|Bimbingan belajar|";
                clues[13] = "T|1|PARANORMAL|Dukun, orang pintar|";
                clues[14] = "T|3|NYARIS|Hampir saja|";
                clues[15] = "T|7|AADC|Film yang ada Rangga dan Cinta|";
                clues[16] = "T|11|MERBABU|Nama gunung di Jawa Tengah|";
                clues[17] = "T|41|TUNADAKSA|Cacat tubuh|";
                clues[18] = "T|56|LIMITASI|Pembatasan|";
                clues[19] = "T|82|BIADAB|Tidak beradab, kejam|";
                clues[20] = "T|84|KENTAL|Tidak encer|";
                clues[21] = "T|87|HAYAT|Nyawa, kehidupan|";
                break;
            // 21 entries: D in slots 1–11, T in 12–21. TORTOR and TANGGAL both begin on cell 31,
            // and KLISE and KUANTUM both begin on 61.
            case 631:
                clues[1] = "D|7|BAJING|Nama hewan|";
                clues[2] = "D|13|MANADO|Ibukota Sulawesi Utara|";
                clues[3] = "D|31|TORTOR|Tarian tradisional dari Sumatera Utara|";
                clues[4] = "D|38|TEAM|Tim (bahasa Inggris)|";
                clues[5] = "D|53|PANCORAN|Nama patung di Jakarta|";
                clues[6] = "D|61|KLISE|Gagasan atau ungkapan yang terlalu sering dipakai|";
                clues[7] = "D|79|GEMPOR|Pincang|";
                clues[8] = "D|97|NIPIS|Jenis jeruk|";
                clues[9] = "D|103|LIMBAD|Pesulap dari Indonesia|";
                clues[10] = "D|125|KOMEDIAN|Orang yang suka melucu|";
                clues[11] = "D|133|MANGA|Komik Jepang|";
                clues[12] = "T|2|BANTAL|Salah ... (sakit leher saat bangun tidur)|";
                clues[13] = "T|9|JAR|Botol, guci (bahasa Inggris)|";
                clues[14] = "T|12|GURUN|Padang pasir|";
                clues[15] = "T|17|DOMPET|Tempat menyimpan uang|";
                clues[16] = "T|31|TANGGAL|Lepas, copot|";
                clues[17] = "T|58|REPUBLIK|Bentuk pemerintahan berkedaulatan rakyat dan dikepalai oleh presiden|";
                clues[18] = "T|61|KUANTUM|Bagian dari energi yang tak bisa dibagi lagi|";
                clues[19] = "T|84|RADANG|Penyakit kerusakan jaringan tubuh dengan gejala demam dan pembengkakan|";
                clues[20] = "T|87|APRON|Tempat parkir pesawat udara|";
                clues[21] = "T|101|SUKA|Demen|";
                break;
            // 20 entries: D in slots 1–11, T in 12–20. SENTER and SKORS share cell 7. BRONTOSAURUS
            // is 12 letters from cell 85, so it fills a whole row through 96.
            case 632:
                clues[1] = "D|1|BOPAK|Nama pelawak Indonesia|";
                clues[2] = "D|7|SENTER|Alat penerangan|";
                clues[3] = "D|25|STAIR|Anak tangga (bahasa Inggris)|";
                clues[4] = "D|31|OTTAWA|Ibukota Kanada|";
                clues[5] = "D|50|LAKMUS|Kertas dari bahan kimia yang berubah warna jika dicelupkan ke larutan asam atau basa|";
                clues[6] = "D|68|JIMAT|Barang yang digantungkan dan dipercaya memiliki kesaktian atau kekuatan|";
                clues[7] = "D|85|BRONTOSAURUS|Dinosaurus yang memiliki leher yang sangat panjang|";
                clues[8] = "D|109|TROYA|Peperangan penyerbuan kota Troya oleh pasukan Akhaia dalam mitologi Yunani|";
                clues[9] = "D|115|DAIKIN|Merek AC|";
                clues[10] = "D|133|HUGE|Extremely large|";
                clues[11] = "D|139|SHOPEE|Online shop|";
                clues[12] = "T|2|ONTEL|Jenis sepeda|";
                clues[13] = "T|5|KERAMBIT|Jenis senjata tajam|";
                clues[14] = "T|7|SKORS|Memecat atau menghentikan untuk sementara waktu|";
                clues[15] = "T|12|REALITAS|Kenyataan|";
                clues[16] = "T|33|TERIGU|Bahan pembuat roti|";
                clues[17] = "T|61|BOBOTOH|Sebutan untuk para pendukung Persib Bandung|";
                clues[18] = "T|75|KOPONG|Tak ada isinya|";
                clues[19] = "T|91|SADIS|Keji|";
                clues[20] = "T|94|REKAP|Ringkasan|";
                break;
            // 21 entries: D in slots 1–12, T in 13–21. CANTIK and CINGKRANG share cell 43, PREI
            // and POLYGON share 69, IKAL and INYIK share 86.
            case 633:
                clues[1] = "D|3|KAVIAR|Telur ikan yang biasa dikonsumsi|";
                clues[2] = "D|20|EDHO|... Zell (salah satu youtuber terpopuler Indonesia)|";
                clues[3] = "D|25|RAZER|Merek laptop|";
                clues[4] = "D|43|CANTIK|Kata pujian yang membuat perempuan menjadi tersipu malu|";
                clues[5] = "D|61|ANTIK|Barang ... (kuno tapi bernilai tinggi)|";
                clues[6] = "D|69|PREI|Libur|";
                clues[7] = "D|77|AVG|Merek anti-virus komputer|";
                clues[8] = "D|86|IKAL|Jenis rambut|";
                clues[9] = "D|91|KELAHI|Pertengkaran|";
                clues[10] = "D|109|PYONGYANG|Ibukota Korea Utara|";
                clues[11] = "D|129|OLEH|...-... (buah tangan)|";
                clues[12] = "D|134|KUJANG|Nama tugu yang ada di Bogor Jawa Barat|";
                clues[13] = "T|1|BURONAN|Yang dicari-cari polisi|";
                clues[14] = "T|5|VERTIKAL|Lawan dari horizontal|";
                clues[15] = "T|8|REZA|... Rahardian (nama aktor film)|";
                clues[16] = "T|11|LOGITECH|Merek mouse komputer|";
                clues[17] = "T|27|ZACT|Merek pasta gigi|";
                clues[18] = "T|43|CINGKRANG|Jenis celana|";
                clues[19] = "T|69|POLYGON|Merek sepeda|";
                clues[20] = "T|86|INYIK|Nenek, kakek|";
                clues[21] = "T|96|IKUH|Upacara adat suku Dayat tanda permintaan maaf suami terhadap istri yang ditelantarkannya|";
                break;
            // 21 entries: D in slots 1–11, T in 12–21. CIMORY and CAWAN share cell 49, and GIGI
            // and GEMBROT share 67.
            case 634:
                clues[1] = "D|7|GEMBOS|Ban menjadi kempis|";
                clues[2] = "D|13|KORENG|Borok|";
                clues[3] = "D|43|SEMBAP|Luka bengkak|";
                clues[4] = "D|49|CIMORY|Merek susu yogurt|";
                clues[5] = "D|67|GIGI|Nama grup band Indonesia|";
                clues[6] = "D|73|WALANAE|Sungai di Sulawesi Selatan|";
                clues[7] = "D|97|NECIS|Bersih dan rapi|";
                clues[8] = "D|103|BETINA|Lawan dari jantan|";
                clues[9] = "D|125|WHO|Siapa (bahasa Inggris)|";
                clues[10] = "D|133|BROMO|Gunung di Jawa Timur|";
                clues[11] = "D|139|TAKLUK|Mengaku kalah, menyerah|";
                clues[12] = "T|2|TORSI|Pemutaran, pilinan, puntiran|";
                clues[13] = "T|4|KEMBOJA|Nama bunga|";
                clues[14] = "T|10|BOMBAI|Jenis bawang|";
                clues[15] = "T|12|SAMPOERNA|Merek rokok|";
                clues[16] = "T|32|RESI|Nomor ... (nomor yang didapat saat kita mengirim paket)|";
                clues[17] = "T|49|CAWAN|Mangkuk nasi|";
                clues[18] = "T|67|GEMBROT|Gendut|";
                clues[19] = "T|93|STEIK|Makanan dari daging|";
                clues[20] = "T|99|CORO|Kecoak|";
                clues[21] = "T|101|SAWO|... matang (warna kulit)|";
                break;
            // 21 entries: D in slots 1–11, T in 12–21. KREMASI and KAYA share cell 1, DOLAR and
            // DEVIASI share 20, TESSA and TERBIT share 77.
            case 635:
                clues[1] = "D|1|KREMASI|Pembakaran jenazah hingga menjadi abu|";
                clues[2] = "D|20|DOLAR|Mata uang Amerika|";
                clues[3] = "D|25|YOJANA|Satuan ukuran panjang 9 mil|";
                clues[4] = "D|42|REVO|Merek motor|";
                clues[5] = "D|61|DUDA|Lawan dari janda|";
                clues[6] = "D|77|TESSA|Merek tisu|";
                clues[7] = "D|83|GR|Gede rasa (bahasa G4UL)|";
                clues[8] = "D|85|APUSE|Lagu daerah dari Papua|";
                clues[9] = "D|106|AWS|Amazon Web Services|";
                clues[10] = "D|109|BLAKBLAKAN|Terus terang|";
                clues[11] = "D|134|TENTERAM|Aman, damai|";
                clues[12] = "T|1|KAYA|Tidak miskin|";
                clues[13] = "T|4|MIASMA|Racun yang keluar dari tanah atau rawa|";
                clues[14] = "T|6|START|Tombol yang ada di stik PS|";
                clues[15] = "T|11|PANCONG|Nama kue|";
                clues[16] = "T|20|DEVIASI|Penyimpangan dari peraturan|";
                clues[17] = "T|50|JUMPALIT|Jungkir balik|";
                clues[18] = "T|77|TERBIT|Kemunculan matahari|";
                clues[19] = "T|84|RESUME|Ikhtisar, ringkasan|";
                clues[20] = "T|94|BANE|Musuhnya Batman|";
                clues[21] = "T|103|DAUR|... ulang (salah satu penanggulangan sampah)|";
                break;
            // Level 636 writes slots 1–17, the fewest of any level: D in 1–8, T in 9–17. ASUS covers
            // cells 9–12, and its A and S start AL at cell 9 and SURIAH at cell 12.
            case 636:
                // LIVERPOOL and the T answer LARVA both start on cell 13, and SHE and SARANG both
                // start on 74, each pair sharing its first letter.
                clues[1] = "D|9|ASUS|Merek smartphone|";
                clues[2] = "D|13|LIVERPOOL|Nama klub sepakbola dari liga Inggris|";
                clues[3] = "D|37|REKOGNISI|Keadaan yang diakui, pengakuan|";
                clues[4] = "D|64|BLUETOOTH|Salah satu cara mengirim data dengan menggunakan smartphone|";
                clues[5] = "D|74|SHE|Dia (perempuan) dalam bahasa Inggris|";
                clues[6] = "D|90|NOVELIS|Penulis novel|";
                clues[7] = "D|109|MAYUMI|Merek mayonaise|";
                clues[8] = "D|134|GEOSENTRIS|Anggapan bahwa bumi sebagai pusat alam semesta|";
                clues[9] = "T|4|KETOMBE|Yang membuat kepala gatal|";
                clues[10] = "T|9|AL|Angkatan Laut|";
                clues[11] = "T|12|SURIAH|Negara beribukota Damaskus|";
                clues[12] = "T|13|LARVA|Judul film kartun tentang 2 ekor cacing|";
                clues[13] = "T|18|PENGUIN|Musuhnya Batman|";
                clues[14] = "T|45|ISOMER|Satu dari sepasang senyawa yang mempunyai rumus yang sama tapi berbeda sifat|";
                clues[15] = "T|74|SARANG|Tempat tinggal hewan|";
                clues[16] = "T|95|IMBAS|Dampak, akibat|";
                clues[17] = "T|101|SMES|Teknik pukulan dalam olahraga voli|";
                break;
            // 20 entries: D in slots 1–9, T in 10–20. FOLDER and FILARIA share cell 7. HOAX at 14
            // has its X on 17, where XIAOMI starts.
            case 637:
                clues[1] = "D|7|FOLDER|Yang akan muncul ketika kita menekan tombol Ctrl + Shift + N di Windows|";
                clues[2] = "D|14|HOAX|Berita bohong|";
                clues[3] = "D|43|ANIMAL|Hewan (bahasa Inggris)|";
                clues[4] = "D|49|TROTOAR|Tempat pejalan kaki|";
                clues[5] = "D|79|AGNES|... Monica (nama penyanyi wanita Indonesia)|";
                clues[6] = "D|97|RANUM|Buah yang telah matang|";
                clues[7] = "D|103|ANGGUK|Bahasa tubuh saat setuju|";
                clues[8] = "D|128|AROMA|Wangi makanan|";
                clues[9] = "D|134|SUGESTI|Pengaruh yang dapat menggerakkan hati orang|";
                clues[10] = "T|3|COBLOS|Cara memilih pemimpin dalam surat suara|";
                clues[11] = "T|7|FILARIA|Cacing penyebab penyakit kaki gajah|";
                clues[12] = "T|9|LIDI|Jenis sapu|";
                clues[13] = "T|12|ROLLS|... Royce (merek mobil)|";
                clues[14] = "T|17|XIAOMI|Merek smartphone|";
                clues[15] = "T|25|KETETER|Tertinggal jauh, ketinggalan|";
                clues[16] = "T|46|MEJENG|Berpenampilan berlebihan agar menarik perhatian orang|";
                clues[17] = "T|80|GONTAI|Berjalan lambat dan terhuyung-huyung|";
                clues[18] = "T|88|BULOG|Perusahaan umum milik negara yang bergerak di bidang logistik pangan|";
                clues[19] = "T|96|IKLAN|Cara mempromosikan produk|";
                clues[20] = "T|98|AIDS|HIV|";
                break;
            // 20 entries: D in slots 1–10, T in 11–20. MANAJEMEN and MADURASA share cell 1, IG and
            // IPAD share 107, KICKANDY and KJP share 109.
            case 638:
                clues[1] = "D|1|MANAJEMEN|Pimpinan yang bertanggung jawab atas jalannya perusahaan dan organisasi|";
                clues[2] = "D|25|DEGAN|Kelapa muda|";
                clues[3] = "D|33|GIZI|Nutrisi|";
                clues[4] = "D|51|SIFILIS|Penyakit kelamin|";
                clues[5] = "D|80|JAMBU|Nama buah|";
                clues[6] = "D|85|AMPANG|Nama sungai di Nusa Tenggara Barat|";
                clues[7] = "D|107|IG|Instagram|";
                clues[8] = "D|109|KICKANDY|Program talkshow yang dipandu oleh Andy F. Noya di Metro Tv|";
                clues[9] = "D|133|POT|Panci (bahasa Inggris)|";
                clues[10] = "D|137|BARIKADE|Penghalang yang dibuat untuk menghambat musuh untuk mendekat|";
                clues[11] = "T|1|MADURASA|Merek madu|";
                clues[12] = "T|4|ANALIS|Orang yang menganalisis|";
                clues[13] = "T|7|MAXELL|Merek kepingan DVD|";
                clues[14] = "T|9|NEGOSIASI|Proses tawar menawar|";
                clues[15] = "T|24|LINGLUNG|Bingung, lupa|";
                clues[16] = "T|78|AGENDA|Buku catatan, acara|";
                clues[17] = "T|87|PECAT|Di-PHK|";
                clues[18] = "T|107|IPAD|Salah satu produk Apple Inc|";
                clues[19] = "T|109|KJP|Kartu Jakarta Pintar|";
                clues[20] = "T|116|YKI|Yayasan Kanker Indonesia|";
                break;
            // 20 entries: D in slots 1–11, T in 12–20. DELUSI and DISKRESI share cell 1, and
            // GIMBAL and GPS share 109.
            case 639:
                clues[1] = "D|1|DELUSI|Bersifat khayalan|";
                clues[2] = "D|9|BIAK|Nama pulau yang ada di Provinsi Papua|";
                clues[3] = "D|25|SKYWALKER|Luke ... (tokoh dalam Star Wars)|";
                clues[4] = "D|56|EMBOK|Panggilan kepada wanita pembantu rumah tangga|";
                clues[5] = "D|61|EMOTICON|Gambar-gambar icon berupa ekspersi wajah yang ada dalam aplikasi chat|";
                clues[6] = "D|82|NPM|Nomor Pokok Mahasiswa|";
                clues[7] = "D|87|TAKHTA|Kedudukan, kekuasaan|";
                clues[8] = "D|109|GIMBAL|Jenis rambut|";
                clues[9] = "D|117|SANG|Kata yang dipakai di depan nama orang|";
                clues[10] = "D|133|SASIS|Kerangka bagian bawah kendaraan|";
                clues[11] = "D|139|YAMAHA|Merek gitar|";
                clues[12] = "T|1|DISKRESI|Kebebasan mengambil keputusan sendiri dalam setiap situasi|";
                clues[13] = "T|3|LAYU|Keadaan tanaman yang jarang diberi air|";
                clues[14] = "T|12|KEPOK|Jenis pisang|";
                clues[15] = "T|20|KEMENYAN|Sesajen|";
                clues[16] = "T|30|LINCAH|Selalu gerak, tidak mau diam|";
                clues[17] = "T|58|BINARAGA|Olahragawan yang ototnya besar-besar dan kekar|";
                clues[18] = "T|63|OPTIMUS|... Prime (tokoh dalam film The Transformers)|";
                clues[19] = "T|84|MANGSA|Yang dimangsa|";
                clues[20] = "T|109|GPS|Alat penunjuk jalan elektronik|";
                break;
            // 21 entries: D in slots 1–11, T in 12–21. MAHAKAM and MONSTER share cell 49. AC at
            // 125 is a two-letter T answer.
            case 640:
                clues[1] = "D|6|ADIPATI|Gelar bupati sebelum zaman kemerdekaan|";
                clues[2] = "D|13|KEOK|Kalah|";
                clues[3] = "D|30|UNGU|Nama warna|";
                clues[4] = "D|45|SUCI|Stand Up Comedy Indonesia|";
                clues[5] = "D|49|MAHAKAM|Nama sungai yang ada di Kalimantan Timur|";
                clues[6] = "D|76|BINTIT|Penyakit yang terjadi di kelopak mata|";
                clues[7] = "D|93|ONCE|Pernah, sekali (bahasa Inggris)|";
                clues[8] = "D|97|TOMLINSON|Louis ... (salah satu anggota boy band One Direction)|";
                clues[9] = "D|117|AMAT|Sangat|";
                clues[10] = "D|121|RAZIA|Pemeriksaan serentak surat-surat kendaraan bermotor di jalan oleh polisi|";
                clues[11] = "D|137|CORNETTO|Merek es krim|";
                clues[12] = "T|2|CERIA|Tidak murung|";
                clues[13] = "T|7|DINAMIT|Bahan peledak|";
                clues[14] = "T|9|PAUSE|Jeda, istirahat|";
                clues[15] = "T|11|TWICE|Girl band K-Pop dari Korea Selatan|";
                clues[16] = "T|16|KARAMBOL|Permainan seperti biliar dimana bolanya berbentuk seperti koin yang disentil|";
                clues[17] = "T|49|MONSTER|Mahluk yang menyeramkan|";
                clues[18] = "T|72|ELECTRO|Musuhnya Spiderman|";
                clues[19] = "T|81|TONASE|Daya angkut muatan kapal yang dinyatakan dalam ton|";
                clues[20] = "T|99|MAZE|Labirin (bahasa Inggris)|";
                clues[21] = "T|125|AC|Yang membuat ruangan dingin dan sejuk|";
                break;
            // 20 entries: D in slots 1–10, T in 11–20. SKATEBOARD and SAWER share cell 13, and
            // RASENGAN and RIPUH share 85.
            case 641:
                clues[1] = "D|13|SKATEBOARD|Papan seluncur|";
                clues[2] = "D|37|WATAK|Sifat|";
                clues[3] = "D|43|TERTIB|Teratur sesuai aturan|";
                clues[4] = "D|61|REKAT|Menempel|";
                clues[5] = "D|81|BALA|...-... (nama gorengan)|";
                clues[6] = "D|85|RASENGAN|Jurusnya Naruto yang diajarkan oleh petapa genit|";
                clues[7] = "D|109|PLAY|Bermain (bahasa Inggris)|";
                clues[8] = "D|114|BUNGKUK|Sikap tubuh untuk menghormati dalam kebudayaan Jepang|";
                clues[9] = "D|133|HEAL|... The World (lagu yang dipopulerkan oleh Michael Jackson)|";
                clues[10] = "D|138|QUANTUM|Merek kompor|";
                clues[11] = "T|3|PANTEKOSTA|Hari raya 50 hari setelah Paskah untuk memperingati turunnya Roh Kudus|";
                clues[12] = "T|8|LATEKS|Getah pohon karet|";
                clues[13] = "T|10|UDUT|Merokok|";
                clues[14] = "T|12|ALABAMA|Salah satu negara bagian Amerika Serikat|";
                clues[15] = "T|13|SAWER|Memberi uang kepada biduan dangdut di panggung|";
                clues[16] = "T|41|KATUN|Jenis kain|";
                clues[17] = "T|70|PANGKAT|Tingkat kedudukan|";
                clues[18] = "T|79|MALUKU|Salah satu provinsi yang ada di Indonesia|";
                clues[19] = "T|85|RIPUH|Repot|";
                clues[20] = "T|112|YEL|...-... (sorakan untuk memberi dorongan semangat untuk timnya sendiri)|";
                break;
            // 21 entries: D in slots 1–11, T in 12–21. CAPGOME covers cells 6 to 12. GRD starts on
            // its G at 9 and EGG starts on its E at 12, so one D answer crosses two T answers. GG
            // and GAJI share cell 97.
            case 642:
                clues[1] = "D|6|CAPGOME|Hari raya tahun baru Cina|";
                clues[2] = "D|13|BABAT|Jenis soto (masakan)|";
                clues[3] = "D|30|BANDANG|Jenis banjir|";
                clues[4] = "D|49|ISTRI|Yang dicintai oleh suami|";
                clues[5] = "D|55|HERMES|Merek tas wanita yang harganya selangit|";
                clues[6] = "D|80|TAJAM|Tidak tumpul|";
                clues[7] = "D|86|RUJAK|Makanan yang banyak buah-buahannya|";
                clues[8] = "D|97|GG|... mild (merek rokok)|";
                clues[9] = "D|114|LUKISAN|Salah satu yang biasanya dipajang di dinding rumah|";
                clues[10] = "D|133|INDRO|Salah satu personel Warkop DKI|";
                clues[11] = "D|139|KETTLE|Ceret air (bahasa Inggris)|";
                clues[12] = "T|2|CARLSBERG|Merek bir|";
                clues[13] = "T|4|KALORI|Satuan tenaga panas|";
                clues[14] = "T|9|GRD|Grinning, Running and Ducking|";
                clues[15] = "T|12|EGG|An oval or round object laid by a female bird|";
                clues[16] = "T|32|NYENTRIK|Bergaya eksentrik, aneh bagi sebagian orang|";
                clues[17] = "T|60|SIMPANSE|Nama hewan|";
                clues[18] = "T|66|KUKILA|Nama burung|";
                clues[19] = "T|82|JETSET|Kaum orang kaya raya yang senang berfoya-foya|";
                clues[20] = "T|88|JOGER|Kaos oleh-oleh dari pulau Bali|";
                clues[21] = "T|97|GAJI|Yang ditunggu-tunggu oleh para karyawan|";
                break;
            // 21 entries: D in slots 1–12, T in 13–21. KONVERSI and KEBEMBEM share cell 1, and
            // DAHI and DEDEMIT share cell 21.
            case 643:
                clues[1] = "D|1|KONVERSI|Perubahan dari satu bentuk ke bentuk lain|";
                clues[2] = "D|21|DAHI|Bagian tubuh orang yang jenong|";
                clues[3] = "D|25|BIGLAND|Merek kasur spring bed|";
                clues[4] = "D|43|INDAH|Bagus, cantik|";
                clues[5] = "D|49|MAMMOTH|Gajah berbulu pada zaman es yang telah punah|";
                clues[6] = "D|68|OMBAK|Yang ada di pantai dan disenangi oleh para peselancar|";
                clues[7] = "D|85|MIO|Merek motor|";
                clues[8] = "D|89|SPEKTRUM|Rentetan warna kontinu yang diperoleh jika cahaya diuraikan ke dalam komponennya|";
                clues[9] = "D|109|KANKER|Nama penyakit|";
                clues[10] = "D|116|BET|Alat pemukul dalam tenis meja|";
                clues[11] = "D|133|PERSIA|Jenis ras kucing|";
                clues[12] = "D|140|NANAS|Nama buah|";
                clues[13] = "T|1|KEBEMBEM|Jenis mangga|";
                clues[14] = "T|4|VOLUME|Tombol yang dipencet jika ingin menaikkan suara televisi|";
                clues[15] = "T|7|SEDIH|Perasaanmu melihat orang yang kamu sayangi menikahi orang lain|";
                clues[16] = "T|11|CHIHUAHUA|Jenis ras anjing|";
                clues[17] = "T|21|DEDEMIT|Setan, roh jahat|";
                clues[18] = "T|75|KORNER|Tendangan penjuru dalam sepakbola|";
                clues[19] = "T|78|SPERMA|Jenis ikan paus|";
                clues[20] = "T|92|KEBUN|Tempat menanam tanaman|";
                clues[21] = "T|118|TEN|One more than nine|";
                break;
            // 21 entries: D in slots 1–10, T in 11–21. Four pairs share a start: PANGSA and PERLU
            // at 1, REEBOK and RELUNG at 19, SPANING and SAUNG at 73, CEMONG and CELA at 100.
            case 644:
                clues[1] = "D|1|PANGSA|Garis-garis pada tapak tangan|";
                clues[2] = "D|19|REEBOK|Merek sepatu|";
                clues[3] = "D|37|LEVIS|Merek celana jeans|";
                clues[4] = "D|43|LANDAK|Nama hewan|";
                clues[5] = "D|73|SPANING|Tegang pikiran karena tekanan|";
                clues[6] = "D|81|LIFT|Alat yang membuatmu dapat naik ke lantai 192|";
                clues[7] = "D|100|CEMONG|Corang-coreng pada muka sehingga terlihat kotor|";
                clues[8] = "D|117|IJUK|Jenis sapu|";
                clues[9] = "D|121|GILLETTE|Merek pisau cukur|";
                clues[10] = "D|141|AGAR|Supaya|";
                clues[11] = "T|1|PERLU|Butuh|";
                clues[12] = "T|3|NIRVANA|Grup band internasional yang pernah beranggotakan Kurt Cobain|";
                clues[13] = "T|9|DEONTOLOGI|Ilmu tentang kewajiban etis|";
                clues[14] = "T|19|RELUNG|... hati (lubuk hati)|";
                clues[15] = "T|24|KOKPIT|Ruang kursi pilot|";
                clues[16] = "T|41|SPRITE|Merek minuman soda|";
                clues[17] = "T|73|SAUNG|Bangunan kecil seperti rumah di sawah atau kebun|";
                clues[18] = "T|100|CELA|Aib|";
                clues[19] = "T|102|MATI|Akibat minum miras dicampur obat nyamuk|";
                clues[20] = "T|108|SKOR|Angka point dalam pertandingan|";
                clues[21] = "T|118|JPG|Format file gambar|";
                break;
            // 20 entries: D in slots 1–10, T in 11–20. SAK and SECRET share cell 1, and PARASUT
            // and PARKIT share cell 5.
            case 645:
                clues[1] = "D|1|SAK|Karung|";
                clues[2] = "D|5|PARASUT|Yang digunakan saat terjun payung|";
                clues[3] = "D|25|CETAR|... membahana (kata Syahrini)|";
                clues[4] = "D|41|KOMPROMI|Persetujuan dengan jalan damai, saling mengurangi tuntutan|";
                clues[5] = "D|61|TOWUTI|Danau yang ada di Sulawesi Selatan|";
                clues[6] = "D|68|DOVE|Merek sabun|";
                clues[7] = "D|97|MARINA|Merek body lotion|";
                clues[8] = "D|104|RINSO|Merek deterjen|";
                clues[9] = "D|128|ANYAR|Baru|";
                clues[10] = "D|133|SKUADRON|Sejumlah pesawat udara militer dan awaknya yang membentuk suatu kesatuan|";
                clues[11] = "T|1|SECRET|Victoria's ... (merek pakaian dalam wanita asal Amerika)|";
                clues[12] = "T|3|KETS|Jenis sepatu|";
                clues[13] = "T|5|PARKIT|Nama burung|";
                clues[14] = "T|9|SPARROW|Jack ... (tokoh dalam film Pirates of the Caribbean)|";
                clues[15] = "T|35|AMPELAS|Kertas kasar yang digunakan untuk menggosok kayu agar licin|";
                clues[16] = "T|62|ORGANIK|Jenis pupuk|";
                clues[17] = "T|88|FILMA|Merek minyak goreng|";
                clues[18] = "T|90|CACAR|Nama penyakit kulit|";
                clues[19] = "T|92|ORGAN|... tunggal (biasanya ada pas ada acara hajatan)|";
                clues[20] = "T|106|NEYO|Penyanyi pria internasional yang mempopulerkan lagu \"Because of You\"|";
                break;
            // 19 entries: D in slots 1–9, T in 10–19. MAP and MAUNG share cell 10, and BLAZER and
            // BENCI share cell 91.
            case 646:
                clues[1] = "D|1|LENGKUAS|Laos|";
                clues[2] = "D|10|MAP|Peta (bahasa Inggris)|";
                clues[3] = "D|25|KECUBUNG|Tanaman yang bijinya dapat memabukkan|";
                clues[4] = "D|53|DETERGEN|Bahan pembersih pakaian|";
                clues[5] = "D|61|TEPI|Bagian pinggir|";
                clues[6] = "D|91|BLAZER|Jenis pakaian wanita|";
                clues[7] = "D|97|INDOMIE|Merek mie instan|";
                clues[8] = "D|115|NUJUM|Ahli ... (dapat meramalkan sesuatu dengan melihat bintang)|";
                clues[9] = "D|133|HIPNOTIS|Salah satu kemampuan Romy Rafael|";
                clues[10] = "T|2|ENERGEN|Merek minuman|";
                clues[11] = "T|4|GAUL|Berteman, bersosialisasi|";
                clues[12] = "T|6|UKULELE|Gitar kecil|";
                clues[13] = "T|8|SAGUER|Minuman keras dari nira, tuak|";
                clues[14] = "T|10|MAUNG|... Bandung (julukan Persib Bandung)|";
                clues[15] = "T|12|PEKANBARU|Ibukota Riau|";
                clues[16] = "T|64|IMPOTEN|Salah satu akibat dari merokok yang tertulis pada bungkus rokok|";
                clues[17] = "T|82|AZZURI|Gli ... (julukan timnas Italia)|";
                clues[18] = "T|85|GIGIH|Keras hati|";
                clues[19] = "T|91|BENCI|Sangat tidak suka|";
                break;
            // 22 entries: D in slots 1–11, T in 12–22. JADUL and JUDUL share cell 1, MAGRIB and
            // MENTOS share 7, INTAN and INFANTIL share 27, NIAT and NISAN share 93.
            case 647:
                clues[1] = "D|1|JADUL|Jaman dulu (bahasa G4UL)|";
                clues[2] = "D|7|MAGRIB|Salah satu waktu salat wajib|";
                clues[3] = "D|27|INTAN|Batu permata|";
                clues[4] = "D|45|TONG|... kosong nyaring bunyinya (peribahasa)|";
                clues[5] = "D|49|LIFEBUOY|Merek sampo|";
                clues[6] = "D|85|NETIZEN|Warganya internet|";
                clues[7] = "D|93|NIAT|Kehendak, bermaksud|";
                clues[8] = "D|109|PIL|Bentuk obat|";
                clues[9] = "D|113|DEPOSITO|Salah satu jenis penyimpanan uang di bank|";
                clues[10] = "D|133|UREMIA|Keadaan toksik akibat gagal ginjal|";
                clues[11] = "D|140|INFAK|Pemberian sumbangan, sedekah|";
                clues[12] = "T|1|JUDUL|Kepala karangan, tajuk|";
                clues[13] = "T|5|LET|... It Go (OST film Frozen)|";
                clues[14] = "T|7|MENTOS|Merek permen|";
                clues[15] = "T|9|GIAT|Rajin|";
                clues[16] = "T|12|BLOGSPOT|Tempat atau website untuk membuat blog|";
                clues[17] = "T|27|INFANTIL|Bersifat kekanak-kanakan|";
                clues[18] = "T|46|OPINI|Pendapat|";
                clues[19] = "T|73|ANGPAU|Amplop kecil berisi uang yang ada pada saat Tahun Baru Cina|";
                clues[20] = "T|78|CEDERA|Salah satu sebab pemain sepakbola tidak dapat bertanding|";
                clues[21] = "T|93|NISAN|Yang ada di kuburan|";
                clues[22] = "T|119|TIA|... Ivanka (nama artis)|";
                break;
            // 19 entries: D in slots 1–9, T in 10–19. MUFAKAT and MINECRAFT share cell 1, and
            // WARDAH and WRANG share 87. WAKABAYASHI is 11 letters from cell 12, ending on 132.
            case 648:
                clues[1] = "D|1|MUFAKAT|Kesepakatan hasil musyawarah|";
                clues[2] = "D|21|BATA|Merek sepatu|";
                clues[3] = "D|39|HAMTARO|Film kartun dari Jepang tentang kehidupan hamster|";
                clues[4] = "D|61|RIRIN|... Dwi Ariyanti (nama artis)|";
                clues[5] = "D|67|IBUNDA|Ibu|";
                clues[6] = "D|87|WARDAH|Merek kosmetik|";
                clues[7] = "D|110|KASTA|Golongan, tingkat, derajat|";
                clues[8] = "D|116|BOCAH|Anak kecil|";
                clues[9] = "D|137|NESTAPA|Sedih sekali, susah hati|";
                clues[10] = "T|1|MINECRAFT|Video game populer yang diciptakan oleh Markus Notch Persson dari Swedia|";
                clues[11] = "T|3|FATHER|A man in relation to his natural child or children|";
                clues[12] = "T|7|TERASI|Jenis sambal|";
                clues[13] = "T|9|ABSOLUT|Tak terbatas, mutlak|";
                clues[14] = "T|12|WAKABAYASHI|Kiper Nankatsu dalam film kartun Captain Tsubasa|";
                clues[15] = "T|41|MUNCRAT|Menyembur|";
                clues[16] = "T|87|WRANG|Bagian bangunan di dasar kapal, biasanya dipasang pada gading-gading kapal secara melintang|";
                clues[17] = "T|92|HEBAT|Luar biasa|";
                clues[18] = "T|94|KECAP|Salah satu bumbu untuk membuat nasi goreng|";
                clues[19] = "T|114|APE|Kera (bahasa Inggris)|";
                break;
            // 21 entries: D in slots 1–11, T in 12–21. ASTON and ANALOG share cell 1, STELLA and
            // SANDI share 7, GRAFIK and GRANIT share 79, BESOK and BEKEN share 85.
            case 649:
                clues[1] = "D|1|ASTON|... Martin (merek mobil)|";
                clues[2] = "D|7|STELLA|Merek pengharum ruangan|";
                clues[3] = "D|25|ABC|Merek kecap|";
                clues[4] = "D|41|MODEL|Profesi yang berjalan di catwalk|";
                clues[5] = "D|57|EXO|Boyband K-Pop Korea|";
                clues[6] = "D|61|GULAKU|Merek gula|";
                clues[7] = "D|79|GRAFIK|Visualisasi table dimana table tersebut berupa angka-angka yang disajikan|";
                clues[8] = "D|85|BESOK|Hari setelah hari ini|";
                clues[9] = "D|109|KETAN|Jenis beras yang digunakan untuk membuat lemper|";
                clues[10] = "D|115|NORTON|Merek antivirus|";
                clues[11] = "D|136|PESTISIDA|Zat beracun untuk membunuh hama|";
                clues[12] = "T|1|ANALOG|Jenis stik PS|";
                clues[13] = "T|5|NYAMUK|Hewan yang kalau dikasih obat buat dirinya malah mati|";
                clues[14] = "T|7|SANDI|Kata kunci|";
                clues[15] = "T|11|LEUKOSIT|Sel darah putih|";
                clues[16] = "T|27|CEPLOS|Tidak sengaja berkata terus terang, kelepasan saat berbicara|";
                clues[17] = "T|33|ELEVATOR|Sejenis lift|";
                clues[18] = "T|79|GRANIT|Jenis bebatuan|";
                clues[19] = "T|85|BEKEN|Terkenal|";
                clues[20] = "T|89|KONDE|Rambut sanggul|";
                clues[21] = "T|108|UNTA|Camel (bahasa Indonesia)|";
                break;
            // 19 entries: D in slots 1–9, T in 10–19. PRAJA and PENITI share cell 56, and SHURIKEN
            // and SPIRIT share 73.
            case 650:
                clues[1] = "D|1|BUTTERFLY|Kupu-kupu (bahasa Inggris)|";
                clues[2] = "D|33|SAGU|Jenis ulat|";
                clues[3] = "D|38|PAPEDA|Makanan bubur sagu khas Maluku dan Papua|";
                clues[4] = "D|56|PRAJA|Pamong ... (pegawai negeri yang mengurus pemerintahan negara)|";
                clues[5] = "D|73|SHURIKEN|Senjata tajam yang dilempar dari Jepang, biasanya dipakai oleh ninja|";
                clues[6] = "D|97|INSTITUT|Badan yang bertujuan melakukan suatu penyelidikan ilmiah|";
                clues[7] = "D|116|IMAGE|Jaim = jaga ... (bahasa G4UL)|";
                clues[8] = "D|121|ILMU|Pengetahuan|";
                clues[9] = "D|136|PRAMBANAN|Nama candi yang ada di Yogyakarta|";
                clues[10] = "T|4|TEMPA|Memukul-mukul besi panas untuk dibuat perkakas oleh para pandai besi|";
                clues[11] = "T|7|FILA|Merek sepatu|";
                clues[12] = "T|12|PLURALISME|Keadaan masyarakat yang majemuk dan beragam|";
                clues[13] = "T|22|GADANG|Rumah khas dari Sumatera Barat|";
                clues[14] = "T|26|OPRAH|... Winfrey (salah satu pembawa acara talkshow terpopuler di dunia)|";
                clues[15] = "T|42|DISKET|Alat penyimpanan data sebelum digantikan oleh flash disk|";
                clues[16] = "T|56|PENITI|Jenis jarum|";
                clues[17] = "T|73|SPIRIT|... Football (program berita tentang sepakbola di Metro Tv)|";
                clues[18] = "T|100|TIUP|Cara bermain suling|";
                clues[19] = "T|106|DAUN|Bagai air di ... talas (peribahasa)|";
                break;
            // 23 entries: D in slots 1–11, T in 12–23. Five pairs share a start: DEPARTEMEN and
            // DADAR at 1, ANGLE and AKRAB at 68, VS and VESTE at 95, BEGAH and BOA at 109, ABORSI
            // and AON at 115.
            case 651:
                clues[1] = "D|1|DEPARTEMEN|Lembaga tinggi pemerintahan yang mengurus suatu bidang yang dipimpin oleh menteri|";
                clues[2] = "D|25|DIREKTUR|Pemimpin perusahaan|";
                clues[3] = "D|44|ATLAS|Merek sarung|";
                clues[4] = "D|51|FULLO|Merek stick cokelat|";
                clues[5] = "D|68|ANGLE|Sudut (bahasa Inggris)|";
                clues[6] = "D|85|NUTRISARI|Merek minuman serbuk|";
                clues[7] = "D|95|VS|Versus|";
                clues[8] = "D|109|BEGAH|Perut yang terasa penuh akibat kekenyangan|";
                clues[9] = "D|115|ABORSI|Penguguran kandungan|";
                clues[10] = "D|133|ABC|Merek batere|";
                clues[11] = "D|137|MENCERET|Diare|";
                clues[12] = "T|1|DADAR|Telur ... (nama masakan)|";
                clues[13] = "T|3|PARAF|Tanda tangan|";
                clues[14] = "T|8|MARA|... bahaya (bencana)|";
                clues[15] = "T|10|NEALOGI|Ilmu tentang binatang yang masih usia muda|";
                clues[16] = "T|30|TELEOST|Suku ikan-ikan bertulang keras|";
                clues[17] = "T|48|SPECS|Merek sepatu|";
                clues[18] = "T|62|JOULE|Satuan energi|";
                clues[19] = "T|68|AKRAB|Ikatan pertemanan yang dekat dan erat|";
                clues[20] = "T|95|VESTE|Rompi, baju tanpa lengan|";
                clues[21] = "T|109|BOA|Jenis ular|";
                clues[22] = "T|113|HAM|Daging bagi yang berasal dari bagian belakang kakinya|";
                clues[23] = "T|115|AON|Perusahaan asuransi asal Amerika yang pernah menjadi sponsor Manchester United|";
                break;
            // 17 entries, D in slots 1–8 and T in 9–17, so slot 18 onward stays null after this
            // load. TRUMP and TONGKANG share cell 8, and SERTIFIKAT and SECENG share 49.
            case 652:
                clues[1] = "D|8|TRUMP|Donald ... (presiden Ameika Serikat ke-45)|";
                clues[2] = "D|13|NINABOBO|Lagu pengantar tidur|";
                clues[3] = "D|46|ATM|Tempat mengambil uang|";
                clues[4] = "D|49|SERTIFIKAT|Surat keterangan tertulis yang digunakan sebagai bukti kepemilikan|";
                clues[5] = "D|73|CALIFORNIA|Salah satu negara bagian Amerika Serikat|";
                clues[6] = "D|97|NOVELET|Novel pendek|";
                clues[7] = "D|115|ROMAWI|Huruf ... (huruf Latin)|";
                clues[8] = "D|133|SURABAYA|Kota Pahlawan|";
                clues[9] = "T|2|BIORE|Merek sabun muka|";
                clues[10] = "T|6|MOTIF|Alasan seseorang melakukan sesuatu|";
                clues[11] = "T|8|TONGKANG|Jenis perahu atau kapal|";
                clues[12] = "T|12|PERMAISURI|Ratu|";
                clues[13] = "T|34|SATYAGRAHA|Gerakan perlawanan warga sipil India yang dipimpin oleh Mahatma Gandhi|";
                clues[14] = "T|40|STRIKE|Istilah dalam olahraga boling dimana semua pin dijatuhkan dalam 1 kali lemparan|";
                clues[15] = "T|49|SECENG|Seribu perak|";
                clues[16] = "T|99|VIAR|Merek motor|";
                clues[17] = "T|103|TRAY|Baki (bahasa Inggris)|";
                break;
            // 21 entries: D in slots 1–9, T in 10–21. MAJAS and MANOKWARI share cell 25.
            case 653:
                clues[1] = "D|1|VERIFIKASI|Pemeriksaan kebenaran laporan, penyataan, dll|";
                clues[2] = "D|25|MAJAS|Kiasan|";
                clues[3] = "D|41|FOTOKOPI|Cara memperbanyak kopian ijazah atau KTP|";
                clues[4] = "D|64|SRIWIJAYA|... Air (merek maskapai penerbangan di Indonesia)|";
                clues[5] = "D|73|KRS|Kartu Rencana Studi|";
                clues[6] = "D|87|TEGENUNGAN|Salah satu air terjun yang ada di Bali|";
                clues[7] = "D|109|RANGRANG|Jenis semut|";
                clues[8] = "D|128|ELEGI|Syair atau nyanyian rapatan atau ungkapan dukacita|";
                clues[9] = "D|134|IMIGRAN|Orang dari negara lain yang datang menetap di suatu negara|";
                clues[10] = "T|3|REJAN|Jenis batuk|";
                clues[11] = "T|5|FOSFOR|Zat cair atau kristal yang mampu berpendar|";
                clues[12] = "T|8|ALSO|Juga (bahasa Inggris)|";
                clues[13] = "T|10|INFO|Informasi|";
                clues[14] = "T|12|BERITA|Yang biasanya ditonton oleh bapak-bapak di televisi|";
                clues[15] = "T|25|MANOKWARI|Ibukota provinsi Papua Barat|";
                clues[16] = "T|43|TAWANAN|Yang ditawan|";
                clues[17] = "T|45|KIJANG|Merek mobil|";
                clues[18] = "T|75|STANUM|Unsur bernomor atom 50 berlambang Sn|";
                clues[19] = "T|89|GOR|Gelanggang olahraga|";
                clues[20] = "T|96|NAJIS|Jijik|";
                clues[21] = "T|116|GEN|Bagian kromosom yang menjadi lokasi sifat-sifat turunan|";
                break;
            // 24 entries: D in slots 1–13, T in 14–24. WARTAWAN from cell 1 puts R on 25 (ROMA), A
            // on 49 (AIRBAG) and A on 73 (ANDIKA). The clue for NOL is a single character.
            case 654:
                clues[1] = "D|1|WULING|Merek mobil|";
                clues[2] = "D|8|UJUNG|Bagian akhir, bagian penghabisan|";
                clues[3] = "D|25|ROMA|Merek biskuit|";
                clues[4] = "D|33|KAWI|Nama gunung berapi di Jawa Timur|";
                clues[5] = "D|42|ENOM|Muda|";
                clues[6] = "D|49|AIRBAG|Salah satu fitur keselamatan pada mobil|";
                clues[7] = "D|69|NMAX|Merek motor|";
                clues[8] = "D|73|ANDIKA|Mantan vokalis Kangen Band|";
                clues[9] = "D|90|NARATOR|Orang yang menceritakan sebuah cerita|";
                clues[10] = "D|109|GUTASI|Proses pelepasan air dalam bentuk cari dari jaringan daun|";
                clues[11] = "D|116|SENIN|Hari dimana biasanya diadakan upacara bendera di sekolah|";
                clues[12] = "D|133|CELANGAP|Mulut terbuka|";
                clues[13] = "D|142|LUT|Tidak kebal terhadap senjata, mempan|";
                clues[14] = "T|1|WARTAWAN|Orang yang pekerjaannya mencari berita untuk dimuat di koran|";
                clues[15] = "T|3|LUMER|Meleleh|";
                clues[16] = "T|6|GUDEG|Makanan khas Yogyakarta|";
                clues[17] = "T|9|JAKMANIA|Sebutan untuk para pendukung kesebelasan Persija|";
                clues[18] = "T|12|GNI|Gross National Income|";
                clues[19] = "T|35|WAKATOBI|Nama taman nasional yang terdapat di provinsi Sulawesi Tenggara|";
                clues[20] = "T|75|DETTOL|Merek sabun|";
                clues[21] = "T|78|ANTING|Jenis perhiasan|";
                clues[22] = "T|92|RESEP|Panduan untuk memasak makanan|";
                clues[23] = "T|118|NOL|0|";
                clues[24] = "T|120|NET|Jaring atau jala (bahasa Inggris)|";
                break;
            // 19 entries: D in slots 1–9, T in 10–19. VIRUS and VOLTAREN share cell 32, and ANTA
            // and AKSEP share 85.
            case 655:
                clues[1] = "D|4|DAREDEVIL|Superhero dari Marvel|";
                clues[2] = "D|25|ENGKAU|Kamu|";
                clues[3] = "D|32|VIRUS|Salah satu hal yang dapat merusak komputer|";
                clues[4] = "D|62|TERPENTIN|Getah dari pohon pinus|";
                clues[5] = "D|85|ANTA|Sifat, tabiat|";
                clues[6] = "D|90|GERGAJI|Alat untuk memotong kayu|";
                clues[7] = "D|112|KERANJANG|Bakul besar yang anyamannya kasar-kasar|";
                clues[8] = "D|133|PIGEON|Merek dot bayi|";
                clues[9] = "D|140|ABJAD|Alfabet|";
                clues[10] = "T|2|KINGSTON|Merek flashdisk|";
                clues[11] = "T|4|DOKTER|... Cinta (lagu yang dipopulerkan oleh Dewi Dewi)|";
                clues[12] = "T|10|VIRGINIA|Salah satu negara bagian Amerika Serikat|";
                clues[13] = "T|12|LOSMEN|Jenis tempat penginapan|";
                clues[14] = "T|32|VOLTAREN|Merek obat pereda nyeri|";
                clues[15] = "T|54|GERGERAN|Tertawa beramai-ramai|";
                clues[16] = "T|85|AKSEP|Surat pengakuan utang|";
                clues[17] = "T|88|ANKLE|Pergelangan kaki (bahasa Inggris)|";
                clues[18] = "T|95|JANDA|Mabuk ... (judul lagu dangdut)|";
                clues[19] = "T|117|JOB|Pekerjaan (bahasa Inggris)|";
                break;
            // 22 entries: D in slots 1–11, T in 12–22. BANDREK and BEKISAR share cell 1, ADAB and
            // ASNAD share 9, CAR and CMD share 97.
            case 656:
                clues[1] = "D|1|BANDREK|Minuman hangat|";
                clues[2] = "D|9|ADAB|Kebaikan budi pekerti, akhlak|";
                clues[3] = "D|25|KRAFT|Merek keju|";
                clues[4] = "D|31|LINTAH|... darat (orang yang meminjamkan uang dengan bunga tinggi)|";
                clues[5] = "D|52|SEWU|Candi yang ada di Jawa Tengah|";
                clues[6] = "D|57|DUTA|Vokalis Sheila On 7|";
                clues[7] = "D|73|RANTI|Sayur-sayuran anggota suku terung-terungan, leunca|";
                clues[8] = "D|79|ASRAMA|Tempat penginapan yang ditunjukkan untuk anggota suatu kelompok (murid atau mahasiswa)|";
                clues[9] = "D|97|CAR|A road vehicle with four wheels|";
                clues[10] = "D|111|DISKONTINU|Tidak dilanjutkan lagi, tidak kontinu|";
                clues[11] = "D|134|SOFTEX|Merek pembalut|";
                clues[12] = "T|1|BEKISAR|Jenis ayam|";
                clues[13] = "T|4|DEFISIT|Anggaran belanja dalam keadaan kekurangan|";
                clues[14] = "T|7|KULTURAL|Berhubungan dengan kebudayaan|";
                clues[15] = "T|9|ASNAD|Penyokong, bukti|";
                clues[16] = "T|12|BAHWA|Kata penghubung untuk mendahului anak kalimat yang menjadi pokok kalimat|";
                clues[17] = "T|59|TOMKINS|Merek sepatu|";
                clues[18] = "T|75|NERD|Kutu buku (bahasa Inggris)|";
                clues[19] = "T|77|INGSUT|Bergeser atau beralih perlahan-lahan|";
                clues[20] = "T|81|RENTAN|Gampang sakit, peka, mudah merasa|";
                clues[21] = "T|97|CMD|Perintah untuk memunculkan Command Prompt pada komputer Windows|";
                clues[22] = "T|115|OLX|Online shop di Indonesia|";
                break;
            // 22 entries: D in slots 1–10, T in 11–22. SIAMANG and SWIPER share cell 73.
            case 657:
                clues[1] = "D|1|ADAPTOR|Alat yang berguna mengubah tegangan AC yang tinggi menjadi DC yang rendah|";
                clues[2] = "D|9|IMLA|Sesuatu yang dikatakan keras-keras agar ditulis orang lain, dikte|";
                clues[3] = "D|32|EMAIL|Cara mengirim pesan dengan menggunakan koneksi internet|";
                clues[4] = "D|38|PANDAWA|Nama pantai kawasan wisata di Bali|";
                clues[5] = "D|69|HAND|The end part of person's arm including the palm, fingers, and thumb|";
                clues[6] = "D|73|SIAMANG|Kera besar berbulu hitam|";
                clues[7] = "D|103|TUMPAH|Akibat air yang kepenuhan|";
                clues[8] = "D|109|PANJAT|... tebing (jenis olahraga)|";
                clues[9] = "D|133|ROAR|Judul lagu dari Katy Perry|";
                clues[10] = "D|138|KOKTAIL|Minuman beralkohol|";
                clues[11] = "T|3|AIRASIA|Merek maskapai penerbangan|";
                clues[12] = "T|5|TUNDA|Memundurkan waktu pelaksanaan|";
                clues[13] = "T|10|MMA|Seni bela diri campuran yang sering dipertandingan di televisi|";
                clues[14] = "T|12|ASLI|Tulen|";
                clues[15] = "T|20|BEA|Pajak, cukai|";
                clues[16] = "T|43|WINGIT|Angker|";
                clues[17] = "T|58|KALIPTRA|Bagian dari ujung akar yang melindungi akar terhadap kerusakan saat menembus tanah|";
                clues[18] = "T|72|DUNHILL|Merek rokok|";
                clues[19] = "T|73|SWIPER|Tokoh rubah yang suka mencuri dalam cerita Dora The Explorer|";
                clues[20] = "T|76|MANJUR|Ampuh, mujarab|";
                clues[21] = "T|104|ULEK|Jenis rujak|";
                clues[22] = "T|114|TAK|Tidak|";
                break;
            // 21 entries: D in slots 1–11, T in 12–21. AFGANISTAN and ALMAMATER share cell 1, and
            // KECAK and KUANTITAS share 42.
            case 658:
                clues[1] = "D|1|AFGANISTAN|Negara beribukota Kabul|";
                clues[2] = "D|22|UFC|Ultimate Fighting Championship|";
                clues[3] = "D|25|MOHON|Meminta dengan hormat|";
                clues[4] = "D|42|KECAK|Tarian dari Bali|";
                clues[5] = "D|49|MINGGU|Hari libur|";
                clues[6] = "D|58|OTW|On The Way|";
                clues[7] = "D|80|OBENG|Alat untuk memutar sekrup|";
                clues[8] = "D|85|EKAJATI|Nama strata terendah dari kasta Sudra|";
                clues[9] = "D|112|METALLICA|Grup band internasional yang mempopulerkan lagu \"Nothing Else Matters\"|";
                clues[10] = "D|133|FAMOUS|Terkenal (bahasa Inggris)|";
                clues[11] = "D|140|BALIG|Akil ... (sudah cukup umur)|";
                clues[12] = "T|1|ALMAMATER|Jas atau jaket ... (ada logo kampusnya)|";
                clues[13] = "T|8|TRICA|Bercak|";
                clues[14] = "T|10|NU|Merek minuman green tea|";
                clues[15] = "T|12|SCREW|Sekrup (bahasa Inggris)|";
                clues[16] = "T|27|HINATA|Istrinya Naruto|";
                clues[17] = "T|42|KUANTITAS|Banyaknya, jumlahnya|";
                clues[18] = "T|46|KOMERSIAL|Berhubungan dengan niaga atau perdagangan|";
                clues[19] = "T|84|GELANG|Jenis karet|";
                clues[20] = "T|88|JUMBO|Ukuran yang besar|";
                clues[21] = "T|104|KLUB|Perkumpulan|";
                break;
            // 21 entries: D in slots 1–10, T in 11–21. KIKO and KELABANG share cell 1, and MANDAT
            // and MIGRAIN share 7.
            case 659:
                clues[1] = "D|1|KIKO|Merek ice stick|";
                clues[2] = "D|7|MANDAT|Perintah atau arahan yang diberikan oleh orang banyak kepada seseorang|";
                clues[3] = "D|25|LINTANG|Salah satu tokoh dalam film Laskar Pelangi|";
                clues[4] = "D|33|AKSA|Jauh|";
                clues[5] = "D|49|BRAINWASH|Cuci otak (bahasa Inggris)|";
                clues[6] = "D|79|NALAR|Akal budi|";
                clues[7] = "D|85|GAMBIT|Salah satu anggota kelompok superhero X-Men|";
                clues[8] = "D|112|EPIDERMIS|Kulit ari|";
                clues[9] = "D|133|KALDU|Air rebusan daging|";
                clues[10] = "D|139|GAMBIR|Nama stasiun kereta di Jakarta|";
                clues[11] = "T|1|KELABANG|Nama hewan|";
                clues[12] = "T|3|KONTAN|Tunai|";
                clues[13] = "T|7|MIGRAIN|Sakit kepala sebelah|";
                clues[14] = "T|10|DOKU|Uang|";
                clues[15] = "T|12|TEASER|Cuplikan-cuplikan adegan film dengan durasi kurang lebih 1 menit yang mempromosinya film tersebut|";
                clues[16] = "T|17|MASNAWI|Jenis puisi asal Parsi, berirama dua-dua dan berisi pujaan|";
                clues[17] = "T|57|HOLOGRAM|Produk dari teknologi holografi sehingga menciptakan gambar yang seolah-olah timbul|";
                clues[18] = "T|83|REVISI|Biasanya yang disuruh oleh dosen pembimbing setelah melihat skripsi kita|";
                clues[19] = "T|86|AGAMA|Salah satu informasi yang tertulis di KTP|";
                clues[20] = "T|88|BREAD|Roti (bahasa Inggris)|";
                clues[21] = "T|90|TWIN|Kembar (bahasa Inggris)|";
                break;
            // 21 entries: D in slots 1–12, T in 13–21. SANTET and SIUMAN share cell 2, and DR and
            // DUBLIN share 81.
            case 660:
                clues[1] = "D|2|SANTET|Ilmu hitam|";
                clues[2] = "D|9|ODOL|Pasta gigi|";
                clues[3] = "D|25|KUNTILANAK|Hantu dari Indonesia|";
                clues[4] = "D|49|RAMPUNG|Selesai|";
                clues[5] = "D|57|UDUK|Nasi ... (biasanya buat sarapan)|";
                clues[6] = "D|81|DR|Doktor|";
                clues[7] = "D|85|SALTING|Salah tingkah (bahasa G4UL)|";
                clues[8] = "D|103|RGB|Red, green, blue|";
                clues[9] = "D|109|ADIPURA|Penghargaan untuk kota terbersih dan terindah|";
                clues[10] = "D|117|LARI|Kawin ... (nekat kawin akibat tanpa restu orangtua)|";
                clues[11] = "D|133|AMIN|Kata di akhir doa|";
                clues[12] = "D|138|PIANIKA|Nama alat musik|";
                clues[13] = "T|2|SIUMAN|Telah sadar dari pingsan|";
                clues[14] = "T|5|TRIMURTI|Tiga Dewa (Bhrama, Wisnu, Siwa) yang dianggap sebagai satu kesatuan|";
                clues[15] = "T|10|DEKODER|Alat tambahan untuk menangkap siaran televisi digital|";
                clues[16] = "T|36|DEKISUGI|Salah satu tokoh dalam film kartun Doraemon, si anak pintar|";
                clues[17] = "T|55|GEOGRAFI|Pelajaran di sekolah|";
                clues[18] = "T|73|ASTAGA|Salah satu judul lagu yang dinyanyikan oleh Ruth Sahanaya|";
                clues[19] = "T|75|PLOIDI|Jumlah himpunan kromosom dalam suatu sel|";
                clues[20] = "T|81|DUBLIN|Ibukota Irlandia|";
                clues[21] = "T|119|ROK|Bawahan yang dipakai siswi di sekolah|";
                break;
            // 21 entries: D in slots 1–11, T in 12–21. PESTA and PERIMBAS share cell 13.
            case 661:
                clues[1] = "D|7|GOLIAT|Prajurit Filistin yang kalah saat menghadapi Daud yang tertulis di Perjanjian Lama|";
                clues[2] = "D|13|PESTA|Acara  perayaan|";
                clues[3] = "D|33|TALL|Tinggi (bahasa Inggris)|";
                clues[4] = "D|41|PERUT|Yang sering diusap-usap orang pada ibu hamil|";
                clues[5] = "D|49|INDRA|... Bruggman (nama artis)|";
                clues[6] = "D|57|ELMO|Salah satu tokoh dalam Sesame Street|";
                clues[7] = "D|73|BOLLYWOOD|Hollywoodnya versi India|";
                clues[8] = "D|97|SPO|Standar Prosedur Operasional|";
                clues[9] = "D|106|LOL|Kata yang biasa diketik di chat yang artinya tertawa ngakak|";
                clues[10] = "D|111|GERINDRA|Salah satu partai yang ada di Indonesia|";
                clues[11] = "D|133|HATTRICK|Istilah sepakbola dimana seorang permain berhasil menceploskan 3 gol dalam 1 pertandingan|";
                clues[12] = "T|5|KAMPANYE|Yang dilakukan partai politik saat pemilu|";
                clues[13] = "T|9|LOTTE|Merek permen karet|";
                clues[14] = "T|12|TELKOMSEL|Merek provider seluler|";
                clues[15] = "T|13|PERIMBAS|Kapak tak bertangkai, kapak genggam|";
                clues[16] = "T|15|SUNDUL|Teknik sepakbola dengan menggunakan kepala|";
                clues[17] = "T|43|RESONAN|Berdengung, bergema|";
                clues[18] = "T|94|ELANG|Nama burung|";
                clues[19] = "T|99|OGUT|Saya (bahasa G4UL)|";
                clues[20] = "T|114|ISI|Volume|";
                clues[21] = "T|116|DYK|Paul Van ... (nama DJ internasional)|";
                break;
            // 21 entries: D in slots 1–11, T in 12–21. KIMBO and KUKUS share cell 1, and KARAOKE
            // and KLIMAKS share 42.
            case 662:
                clues[1] = "D|1|KIMBO|Merek sosis|";
                clues[2] = "D|7|HANGUS|Gosong|";
                clues[3] = "D|25|KENYA|Negara beribukota Nairobi|";
                clues[4] = "D|42|KARAOKE|Kegiatan bernyanyi|";
                clues[5] = "D|62|INTUISI|Suara hati, bisikan hati|";
                clues[6] = "D|82|KSM|Kredit Sepeda Motor|";
                clues[7] = "D|85|KAWASAKI|Merek motor|";
                clues[8] = "D|109|BUNCIS|Nama sayuran|";
                clues[9] = "D|116|TEMPO|Nama majalah|";
                clues[10] = "D|133|TAIGA|Hutan yang tersusun atas satu spesies seperti konifer, pinus, dll|";
                clues[11] = "D|139|FIESTA|Merek chicken nugget|";
                clues[12] = "T|1|KUKUS|Salah satu teknik memasak|";
                clues[13] = "T|3|MANTAN|Orang yang suka ngajakin buat balikan|";
                clues[14] = "T|8|AVERSI|Perasaan tak setuju dan ingin menghindar|";
                clues[15] = "T|10|GEROBAK|Yang didorong-dorong tukang bakso|";
                clues[16] = "T|12|SOLERAM|Lagu daerah asal Riau|";
                clues[17] = "T|42|KLIMAKS|Puncak dari suatu hal|";
                clues[18] = "T|73|AKIBAT|Dampak|";
                clues[19] = "T|83|SUMPIT|Alat makan|";
                clues[20] = "T|87|WANGI|Salah satu kriteria cowok yang disenangi oleh cewek|";
                clues[21] = "T|92|INTAI|Mengamati dari jarak jauh atau tersembunyi|";
                break;
            // 22 entries: D in slots 1–12, T in 13–22. GHAZALI and GAPIL share cell 1, GOBI and
            // GRIP share 9, DESPACITO and DOBRAK share 73.
            case 663:
                clues[1] = "D|1|GHAZALI|Al ... (nama artis)|";
                clues[2] = "D|9|GOBI|Nama gurun di RRC dan selatan Mongolia|";
                clues[3] = "D|25|POLIANDRI|Perkawinan dimana 1 wanita memiliki banyak suami|";
                clues[4] = "D|45|PAGI|Selamat ... cikgu (ketika guru masuk kelas Upin dan Ipin)|";
                clues[5] = "D|49|LANGKAH|Gerakan kaki saat berjalan|";
                clues[6] = "D|70|CAT|Kucing (bahasa Inggris)|";
                clues[7] = "D|73|DESPACITO|Lagu yang ditonton milyaran orang di youtube yang dinyanyikan oleh Luis Fonsi|";
                clues[8] = "D|93|POOR|Miskin (bahasa Inggris)|";
                clues[9] = "D|97|BOLA|Diberi oleh orang lain tapi malah ditendang|";
                clues[10] = "D|114|CECAK|Cicak atau cecak ? Yang sesuai KBBI|";
                clues[11] = "D|133|KARTUN|Film animasi|";
                clues[12] = "D|140|BEKAS|Barang second|";
                clues[13] = "T|1|GAPIL|Suka mencampuri urusan orang lain, usil|";
                clues[14] = "T|7|INDEHOI|Asyik bermesraan|";
                clues[15] = "T|9|GRIP|Tak percaya diri, cemas, bingung|";
                clues[16] = "T|11|BANGGA|Jika kamu pintar dan rangking 1 di sekolah maka orangtuamu akan ...|";
                clues[17] = "T|27|LUNAS|Sudah tak berhutang lagi|";
                clues[18] = "T|72|THRONES|Game of ... (serial populer Amerika yang dibuat untuk HBO)|";
                clues[19] = "T|73|DOBRAK|Membuka pintu dengan paksa|";
                clues[20] = "T|76|PLANET|Yang ada di antariksa|";
                clues[21] = "T|78|CINCIN|Yang dipakai pengantin baru di jari manisnya|";
                clues[22] = "T|81|OPNAME|Perawatan dengan menginap di rumah sakit|";
                break;
            // 20 entries: D in slots 1–11, T in 12–20. JERAPAH and JAMBRET share cell 54.
            // BRIDGESTONE is 11 letters from cell 16, ending on 136.
            case 664:
                clues[1] = "D|5|POSEIDON|Dewa laut dalam mitologi Yunani|";
                clues[2] = "D|13|SNOB|Orang yang senang meniru gaya hidup yang dianggapnya lebih tanpa perasaan malu|";
                clues[3] = "D|30|DIFABEL|Disabilitas|";
                clues[4] = "D|37|KERIS|Senjata tradisional Jawa Tengah|";
                clues[5] = "D|54|JERAPAH|Nama hewan|";
                clues[6] = "D|61|LANGKA|Jarang atau sulit ditemukan|";
                clues[7] = "D|88|SABLENG|Gila, kurang waras|";
                clues[8] = "D|106|AHY|Agus Harimurti Yudhoyono (anaknya SBY)|";
                clues[9] = "D|109|KEMOCENG|Alat pembersih debu|";
                clues[10] = "D|133|ROLEX|Merek jam tangan|";
                clues[11] = "D|140|HONDA|Merek motor|";
                clues[12] = "T|1|OSIKEL|Tulang-tulang kecil di telinga tengah, tulang martil|";
                clues[13] = "T|7|SLIME|Mainan yang berbentuk seperti lendir berwarna-warni|";
                clues[14] = "T|11|OPERA|Salah satu aplikasi browser internet|";
                clues[15] = "T|16|BRIDGESTONE|Merek ban mobil|";
                clues[16] = "T|54|JAMBRET|Aksi kriminal|";
                clues[17] = "T|58|PENGANAN|Kudapan|";
                clues[18] = "T|60|HINAYANA|Aliran agama Buddha yang melepaskan diri dari beban sengsara dengan tenaga sendiri|";
                clues[19] = "T|80|LENGAH|Lalai, kurang waspada|";
                clues[20] = "T|85|CUKUR|Salah satu service atau layanan di salon|";
                break;
            // 21 entries: D in slots 1–11, T in 12–21. DRAGON and DINAMO share cell 55, and DUGA
            // and DIAM share 105.
            case 665:
                clues[1] = "D|1|MAHAR|Mas kawin|";
                clues[2] = "D|9|VOLI|Nama cabang olahraga|";
                clues[3] = "D|26|PIUTANG|Uang yang dipinjamkan|";
                clues[4] = "D|49|BOGOR|Kota hujan|";
                clues[5] = "D|55|DRAGON|Naga (bahasa Inggris)|";
                clues[6] = "D|81|ANUS|Dubur|";
                clues[7] = "D|85|PERLAHAN|Tidak cepat-cepat|";
                clues[8] = "D|105|DUGA|Kira|";
                clues[9] = "D|109|KOSMOGONI|Teori tentang asal mula terjadinya benda langit dan alam semesta|";
                clues[10] = "D|133|HOTEL|Tempat menginap|";
                clues[11] = "D|139|JEMARI|Jari tangan|";
                clues[12] = "T|2|AMPLOP|Pembungkus surat|";
                clues[13] = "T|5|RETORIKA|Seni berpidato yang bombastis|";
                clues[14] = "T|10|OKSIGEN|O2|";
                clues[15] = "T|12|INDONESIA|Negara tercinta kita|";
                clues[16] = "T|20|AGAR|...-... (makanan yang kenyal-kenyal)|";
                clues[17] = "T|55|DINAMO|Mesin atau alat pembangkit listrik, generator|";
                clues[18] = "T|73|APAKAH|Kata tanya|";
                clues[19] = "T|88|LAMBE|Bibir, mulut|";
                clues[20] = "T|105|DIAM|Tak bergerak|";
                clues[21] = "T|107|GIUR|Membangkitkan keinginan dalam hati|";
                break;
            // 22 entries: D in slots 1–11, T in 12–22. PECI and PEKING share cell 1, MAMAMOO and
            // MALING share 6, RSKB and RADIF share 85.
            case 666:
                clues[1] = "D|1|PECI|Dipakai di kepala|";
                clues[2] = "D|6|MAMAMOO|Girlband K-Pop Korea Selatan|";
                clues[3] = "D|25|KFC|Merek fried chicken|";
                clues[4] = "D|41|GINJAL|Organ tubuh yang suka dijual saat sedang kepepet|";
                clues[5] = "D|61|GAGANG|Bagian pisau yang dipegang tangan|";
                clues[6] = "D|68|NANTI|Kelak|";
                clues[7] = "D|85|RSKB|Rumah Sakit Khusus Bedah|";
                clues[8] = "D|90|HADIRIN|Orang-orang yang hadir|";
                clues[9] = "D|112|KUALANAMU|Bandara di Medan Sumatera Utara|";
                clues[10] = "D|133|FINO|Merek motor matic|";
                clues[11] = "D|138|ITERASI|Perulangan|";
                clues[12] = "T|1|PEKING|Bebek ... (masakan dari Tiongkok atau Beijing)|";
                clues[13] = "T|3|CECUNGUK|Penjahat kelas teri|";
                clues[14] = "T|6|MALING|Yang digebukin warga saat tertangkap|";
                clues[15] = "T|8|MARJAN|Merek sirop|";
                clues[16] = "T|10|MARLIN|Nama ikan laut|";
                clues[17] = "T|12|OPTISIEN|Orang yang ahli dalam alat optik terutama kacamata|";
                clues[18] = "T|79|TABLET|Bentuk obat|";
                clues[19] = "T|85|RADIF|Rima (persesuaian bunyi)|";
                clues[20] = "T|88|BAKSO|Salah satu makanan yang disebut Obama saat pidato pulang kampung ke Indonesia|";
                clues[21] = "T|93|INNER|... beauty (kecantikan sejati yang dimiliki oleh seorang perempuan)|";
                clues[22] = "T|119|MOS|Masa Orientasi Siswa|";
                break;
            // 23 entries: D in slots 1–12, T in 13–23. DISKRIMINASI is 12 letters from cell 1 down
            // to 133. Its S at 25 opens SERI, R at 49 REMEDIAL, M at 73 MILISI, N at 97 NIGHT and
            // S at 121 SUSILO.
            case 667:
                clues[1] = "D|1|DUSUN|Desa|";
                clues[2] = "D|7|MERICA|Bumbu dapur|";
                clues[3] = "D|25|SERI|Jenis gigi|";
                clues[4] = "D|31|BAK|Tempat air|";
                clues[5] = "D|45|OLES|Cara menggunakan salep|";
                clues[6] = "D|49|REMEDIAL|Ulangan atau ujian perbaikan nilai|";
                clues[7] = "D|73|MILISI|Orang yang menjadi prajurit karena memenuhi wajib militer|";
                clues[8] = "D|90|SUMBANG|Suara yang tidak enak didengar|";
                clues[9] = "D|97|NIGHT|Good ... (ucapan buat doi saat mau tidur)|";
                clues[10] = "D|115|ENTENG|Tidak berat|";
                clues[11] = "D|121|SUSILO|... Bambang Yudhoyono (SBY)|";
                clues[12] = "D|139|HANGAT|Yang kamu rasakan saat dipeluk|";
                clues[13] = "T|1|DISKRIMINASI|Perlakuan yang tidak adil karena suatu hal (warna kulit, agama, suku, dll)|";
                clues[14] = "T|3|SERAM|Menakutkan|";
                clues[15] = "T|7|MIB|Salah satu film yang dibintangi oleh Will Smith dan Tommy Lee Jones|";
                clues[16] = "T|9|RUKO|Rumah toko|";
                clues[17] = "T|11|CUTE|Imut atau lucu (bahasa Inggris)|";
                clues[18] = "T|42|PIPIS|Kencing|";
                clues[19] = "T|48|SENGGUGUT|Rasa nyeri saat haid|";
                clues[20] = "T|56|LOSMEN|Jenis penginapan|";
                clues[21] = "T|82|TAMENG|Perisai|";
                clues[22] = "T|99|GUSI|Ada di dalam mulut|";
                clues[23] = "T|101|TALI|Digunakan untuk mengikat|";
                break;
            // 21 entries: D in slots 1–11, T in 12–21. AGIO at 2 begins on the A of LANTAS. DOMBA
            // and DANCOW share 37, MENTEGA and MUARA share 54, KARYAWAN and KODI share 101.
            case 668:
                clues[1] = "D|1|LANTAS|Lalu, kemudian|";
                clues[2] = "D|8|ACTOR|Aktor (bahasa Inggris)|";
                clues[3] = "D|30|SILUMAN|Mahluk jadi-jadian|";
                clues[4] = "D|37|DOMBA|Nama hewan|";
                clues[5] = "D|54|MENTEGA|Yang dioles ke roti|";
                clues[6] = "D|73|CELANA|Yang suka melorot|";
                clues[7] = "D|80|URAT|Jenis bakso|";
                clues[8] = "D|97|WTC|Gedung yang terkena serangan 11 September 2001|";
                clues[9] = "D|101|KARYAWAN|Yang digaji setiap bulan|";
                clues[10] = "D|125|DRAINASE|Saluran air|";
                clues[11] = "D|133|ADISI|Penambahan senyawa ke senyawa lain sehingga terjadi reaksi|";
                clues[12] = "T|2|AGIO|Selisih lebih setoran pemegang saham di atas nilai nominalnya|";
                clues[13] = "T|4|TEMBAKAU|Bahan pembuat rokok|";
                clues[14] = "T|6|SUS|Nama kue yang di dalamnya ada vla|";
                clues[15] = "T|9|COUNTERPAIN|Merek obat oles pereda nyeri|";
                clues[16] = "T|12|RINNAI|Merek kompor|";
                clues[17] = "T|37|DANCOW|Merek susu|";
                clues[18] = "T|54|MUARA|Tempat berakhirnya aliran sungai di laut|";
                clues[19] = "T|83|TRAKSI|Gaya yang diberikan oleh mesin penggerak pada roda agar bergerak|";
                clues[20] = "T|99|CARI|Yang dilakukan orang saat tahu barangnya hilang|";
                clues[21] = "T|101|KODI|20 potong|";
                break;
            // 18 entries: D in slots 1–9, T in 10–18. KAMPAS and KELU share cell 7, and JURY and
            // JAHANAM share 42.
            case 669:
                clues[1] = "D|7|KAMPAS|Bagian rem motor yang sering diganti di bengkel|";
                clues[2] = "D|13|TIBA|Sampai tujuan|";
                clues[3] = "D|42|JURY|Dewan juri (bahasa Inggris)|";
                clues[4] = "D|49|KORNEA|Selaput bening mata|";
                clues[5] = "D|68|EKSIT|Keluar|";
                clues[6] = "D|86|TELUNJUK|Jari yang ada di tangan|";
                clues[7] = "D|109|AKADEMI|Lembaga pendidikan tinggi yang mendidik tenaga profesional|";
                clues[8] = "D|117|BUSA|Yang muncul saat kita menggosok-gosokkan sabun|";
                clues[9] = "D|136|KASMARAN|Jatuh cinta|";
                clues[10] = "T|2|DIPLOMAT|Merek rokok|";
                clues[11] = "T|4|JAKUN|Yang ada di leher pria|";
                clues[12] = "T|7|KELU|Tak dapat berkata-kata akibat sangat terkejut atau ketakutan|";
                clues[13] = "T|9|MUNYUK|Kera|";
                clues[14] = "T|12|SELENTINGAN|Kabar angin|";
                clues[15] = "T|42|JAHANAM|Terkutuk, jahat sekali|";
                clues[16] = "T|76|GLIDIK|Buruh pabrik gula atau kebun tebu|";
                clues[17] = "T|93|KABUR|Yang biasanya dilakukan orang saat pertama kali melihat pocong lompat-lompat|";
                clues[18] = "T|97|VANS|Merek sepatu|";
                break;
            // 19 entries: D in slots 1–10, T in 11–19. SILSILAH and SODA share cell 1, KEPO and
            // KATARAK share 21, TOKSIN and TAMAK share 91.
            case 670:
                clues[1] = "D|1|SILSILAH|Asal-usul keluarga|";
                clues[2] = "D|21|KEPO|Pengen tahu, penasaran (bahasa G4UL)|";
                clues[3] = "D|25|DARMIAN|Pesulap Indonesia yang ikut American Got Talent|";
                clues[4] = "D|44|STORI|Cerita|";
                clues[5] = "D|61|ARGOMETER|Yang ada di taksi|";
                clues[6] = "D|91|TOKSIN|Racun|";
                clues[7] = "D|98|CAHAYA|Sinar|";
                clues[8] = "D|115|MUSIM|Cinta Di ... Cherry (drama Turki)|";
                clues[9] = "D|134|GERTAK|... sambal (ancaman yang sedekar hanya untuk menakut-nakuti)|";
                clues[10] = "D|141|YOGA|Jenis senam|";
                clues[11] = "T|1|SODA|Softdrink|";
                clues[12] = "T|3|LARANG|Tidak diizinkan, tidak boleh|";
                clues[13] = "T|6|LEATHER|Bahan kulit (bahasa Inggris)|";
                clues[14] = "T|12|KOLINTANG|Alat musik pukul|";
                clues[15] = "T|21|KATARAK|Penyakit yang menyerang mata|";
                clues[16] = "T|62|RENCONG|Senjata tradisional dari Aceh|";
                clues[17] = "T|89|KADUT|Nama ular|";
                clues[18] = "T|91|TAMAK|Serakah|";
                clues[19] = "T|94|SAILO|Nyanyian duka dari daerah Toraja sebagai penghibur keluarga yang ditimpa kematian|";
                break;
            // 22 entries: D in slots 1–11, T in 12–22. MEGATRON and MARIYUANA share cell 1, and
            // GOT and GRAHA share 10.
            case 671:
                clues[1] = "D|1|MEGATRON|Musuhnya Optimus Prime|";
                clues[2] = "D|10|GOT|Saluran air|";
                clues[3] = "D|34|ATI|... Radeon (merek VGA komputer)|";
                clues[4] = "D|37|INFRAMERAH|Infrared|";
                clues[5] = "D|58|AGS|Auto Gear Shift|";
                clues[6] = "D|73|ARTISTIK|Memiliki nilai seni|";
                clues[7] = "D|93|IPDA|Inspekstur Dua|";
                clues[8] = "D|97|ARMADA|Rombongan suatu kesatuan|";
                clues[9] = "D|115|PARFUM|Minyak wangi|";
                clues[10] = "D|133|KANDIDAT|Calon|";
                clues[11] = "D|142|TNT|Bahan peledak|";
                clues[12] = "T|1|MARIYUANA|Tanaman yang daunnya dapat memabukkan|";
                clues[13] = "T|3|GOLF|Nama olahraga|";
                clues[14] = "T|5|TADARUS|Pembacaan Alquran secara bersama-sama di bulan puasa|";
                clues[15] = "T|10|GRAHA|Buaya, menangkap|";
                clues[16] = "T|12|TKI|Tenaga Kerja Indonesia|";
                clues[17] = "T|31|VETSIN|Bumbu penyedap|";
                clues[18] = "T|60|SEKAKMAT|Salah satu istilah dalam permainan catur|";
                clues[19] = "T|82|EPIFIT|Tumbuhan yang tumbuh dengan cara menumpang pada tumbuhan lain|";
                clues[20] = "T|98|REKA|Menduga, mengira-ngira|";
                clues[21] = "T|101|DURI|Yang tajam pada tanaman|";
                clues[22] = "T|104|BAUT|Batang besi berulir|";
                break;
            // 20 entries: D in slots 1–10, T in 11–20. KEPAYANG and KONJUNGSI share cell 25, and
            // CARTER and CERUTU share 79.
            case 672:
                clues[1] = "D|2|KEMIRI|Bumbu dapur|";
                clues[2] = "D|21|ROMA|Kota yang terdapat Kolosseum|";
                clues[3] = "D|25|KEPAYANG|Mabuk ... (mabuk cinta)|";
                clues[4] = "D|55|SAMPAH|Yang dibuang|";
                clues[5] = "D|61|JIGONG|Yang nempel di gigi akibat jarang sikat gigi|";
                clues[6] = "D|79|CARTER|Memesan, menyewa kendaraan|";
                clues[7] = "D|97|GEMETAR|Tubuh bergetar|";
                clues[8] = "D|117|AZIS|... Gagap (nama pelawak)|";
                clues[9] = "D|121|IHSANAT|Kebaikan, kebajikan|";
                clues[10] = "D|139|URETER|Saluran kemih bagian dalam yang mengalirkan air kencing dari ginjal ke kandung kemih|";
                clues[11] = "T|3|EMPING|Sejenis kerupuk yang terbuat dari belinjo|";
                clues[12] = "T|7|IGNIS|Merek mobil|";
                clues[13] = "T|10|BOKAP|Ayah (bahasa G4UL)|";
                clues[14] = "T|12|MASYHUR|Terkenal|";
                clues[15] = "T|25|KONJUNGSI|Kata sambung, kata untuk menghubungkan kata-kata|";
                clues[16] = "T|29|YAKNI|Yaitu|";
                clues[17] = "T|79|CERUTU|Jenis rokok|";
                clues[18] = "T|81|ROKADE|Pertukaran tempat antara benteng dan raja dalam permainan catur|";
                clues[19] = "T|83|ENGINE|Mesin (bahasa Inggris)|";
                clues[20] = "T|88|WELAS|... asih (belas kasih)|";
                break;
            // 23 entries: D in slots 1–11, T in 12–23. MEMANG and MUSEUM share cell 3, AMANDEL and
            // AFDRUK share 30, SEMAMPAI and SKS share 109.
            case 673:
                clues[1] = "D|3|MEMANG|Iya, sebenarnya|";
                clues[2] = "D|10|ENO|... Gitara Ryanto (drummer grub band Netral atau NTRL)|";
                clues[3] = "D|25|SASA|Merek sambal botol|";
                clues[4] = "D|30|AMANDEL|Bagian tubuh yang menyerupai kelenjar yang ada di kiri kanan tekak|";
                clues[5] = "D|61|LEMPER|Penganan dari ketan yang dibungkus daun pisang seperti lontong|";
                clues[6] = "D|68|RAFIA|Jenis tali|";
                clues[7] = "D|85|RAMPOK|Tindakan kriminal|";
                clues[8] = "D|92|KANJI|Huruf Jepang|";
                clues[9] = "D|109|SEMAMPAI|Tinggi ... (tinggi dan langsing)|";
                clues[10] = "D|133|STIKER|Gambar tempel|";
                clues[11] = "D|140|ENTOK|Nama hewan unggas|";
                clues[12] = "T|1|VASKULAR|Segala yang terkait arteri dan vena dalam sistem pembuluh darah|";
                clues[13] = "T|3|MUSEUM|Tempat melihat benda-benda bersejarah|";
                clues[14] = "T|8|GLAMOR|Gemerlapan|";
                clues[15] = "T|10|ENDORFIN|Zat penekan rasa sakit yang dikeluarkan oleh otak|";
                clues[16] = "T|12|OBLIGASI|Jenis surat berharga|";
                clues[17] = "T|30|AFDRUK|Teknik sablon dimana proses memindahkan gambar dari film/klise ke screen|";
                clues[18] = "T|87|MIMPI|Bunga tidur|";
                clues[19] = "T|89|OHM|Satuan hambatan listrik|";
                clues[20] = "T|92|KNIFE|Pisau (bahasa Inggris)|";
                clues[21] = "T|95|JINGO|Orang yang terlampau memuja-muja tanah airnya|";
                clues[22] = "T|109|SKS|Satuan Kredit Semester|";
                clues[23] = "T|114|PIR|Nama buah|";
                break;
            // 20 entries: D in slots 1–10, T in 11–20. OGAH and OVUM share cell 85, and SPATULA
            // and SEPAK share 90.
            case 674:
                clues[1] = "D|6|SIRKUIT|Tempat balapan|";
                clues[2] = "D|13|HUMUS|Tanah yang sangat subur yang terbentuk dari lapukan daun dan batang pohon|";
                clues[3] = "D|31|APOTEK|Tempat menjual obat|";
                clues[4] = "D|38|GAGAL|Tak berhasil|";
                clues[5] = "D|61|MUSTAHIL|Tak akan mungkin|";
                clues[6] = "D|85|OGAH|Pak ... (salah satu tokoh dalam cerita Si Unyil)|";
                clues[7] = "D|90|SPATULA|Yang digunakan SpongeBob saat memasak krabby patty|";
                clues[8] = "D|114|PUTU|Nama kue yang isinya ada gula merah|";
                clues[9] = "D|121|MAKULA|Bintik kuning pada mata terletak di bagian belakang retina|";
                clues[10] = "D|138|KESELEO|Kaki terkilir|";
                clues[11] = "T|2|PUNGGUNG|10 adalah nomor ... Captain Tsubasa|";
                clues[12] = "T|7|IBA|Kasihan|";
                clues[13] = "T|10|ULTIMATUM|Peringatan terakhir dengan diberi batas waktu untuk menyelesaikannya|";
                clues[14] = "T|12|TOKSEMIA|Keracunan sewaktu hamil ditandai tekanan darah tinggi dan adanya protein dalam urine|";
                clues[15] = "T|17|SKALAR|Besaran yang hanya memiliki ukuran tapi tak memiliki arah seperti massa dan daya|";
                clues[16] = "T|32|PAUL|... Walker (aktor yang pernah bermain di film The Fast and the Furious)|";
                clues[17] = "T|85|OVUM|Sel telur|";
                clues[18] = "T|88|HIRUP|Mengisap dengan hidung|";
                clues[19] = "T|90|SEPAK|Tendang|";
                clues[20] = "T|92|ARTIS|Profesi Raffi Ahmad|";
                break;
            // 23 entries: D in slots 1–10, T in 11–23. PASSION and PAMIT share cell 1, DARTO and
            // DPO share 20, KOPIKO and KRUSIAL share 43, JEMU and JEAN share 81, BELALANG and BAD
            // share 111.
            case 675:
                clues[1] = "D|1|PASSION|Gairah atau semangat (bahasa Inggris)|";
                clues[2] = "D|20|DARTO|Salah satu pembawa acara The Comment di Net|";
                clues[3] = "D|25|MUSNAH|Judul lagu yang dipopulerkan oleh band Andra And The Backbone|";
                clues[4] = "D|43|KOPIKO|Merek kopi|";
                clues[5] = "D|49|TROTOAR|Tempat pejalan kaki yang tidak diperuntukan untuk motor melintas|";
                clues[6] = "D|81|JEMU|Bosan|";
                clues[7] = "D|85|AMUNISI|Peluru|";
                clues[8] = "D|111|BELALANG|Nama serangga|";
                clues[9] = "D|130|OIL|Minyak (bahasa Inggris)|";
                clues[10] = "D|133|KEDONDONG|Pohon yang dijadikan sumber listrik oleh anak berusia 15 tahun asal Aceh Naufal Raziq|";
                clues[11] = "T|1|PAMIT|Minta izin untuk berangkat atau pergi|";
                clues[12] = "T|4|SINETRON|Yang ditonton ibu-ibu tiap malam|";
                clues[13] = "T|6|OBH|Merek obat batuk|";
                clues[14] = "T|10|BRAILLE|Huruf timbul yang diperuntukan untuk orang tuna netra|";
                clues[15] = "T|12|KOLOSEUM|Tempat bersejarah arena pertarungan para gladiator|";
                clues[16] = "T|20|DPO|Daftar Pencarian Orang|";
                clues[17] = "T|43|KRUSIAL|Genting, sangat menentukan|";
                clues[18] = "T|73|PANTEK|Pasak, paku semat|";
                clues[19] = "T|81|JEAN|... Claude Van Damme (nama aktor film Hollywood)|";
                clues[20] = "T|89|ISLAN|Chelsea ... (nama artis)|";
                clues[21] = "T|111|BAD|Buruk (bahasa Inggris)|";
                clues[22] = "T|118|GO|Pokemon ... (game android yang pernah menjadi fenomenal)|";
                clues[23] = "T|120|FLY|Lalat (bahasa Inggris)|";
                break;
            // 19 entries: D in slots 1–10, T in 11–19. MOUSTACHE and MUAT share cell 4.
            case 676:
                clues[1] = "D|4|MOUSTACHE|Kumis (bahasa Inggris)|";
                clues[2] = "D|25|KASAR|Tidak halus|";
                clues[3] = "D|42|HIBRIDA|Hewan atau tanaman turunan yang dihasilkan dari perkawinan antara 2 jenis yang berlainan|";
                clues[4] = "D|61|DENGKI|Perasaan marah dan benci karena iri|";
                clues[5] = "D|68|PRIMA|Jenis bilangan|";
                clues[6] = "D|85|REKREASI|Piknik|";
                clues[7] = "D|94|KOI|Nama ikan|";
                clues[8] = "D|109|PRAMUGARI|Yang bekerja di dalam pesawat|";
                clues[9] = "D|133|ALIBABA|Situs jual beli online internasional yang dimiliki oleh Jack Ma|";
                clues[10] = "D|141|ILER|Salah satu penyebab bantalmu bau|";
                clues[11] = "T|1|SEKUNDER|Motor, hiburan, olahraga, televisi adalah contoh dari kebutuhan ...|";
                clues[12] = "T|4|MUAT|Cukup, dapat masuk|";
                clues[13] = "T|7|SAWIT|Jenis kelapa|";
                clues[14] = "T|10|CITILINK|Merek maskapai penerbangan|";
                clues[15] = "T|12|ESKALASI|Kenaikan, pertumbuhan|";
                clues[16] = "T|51|ANEKSASI|Pengambilan secara paksa wilayah negara lain untuk disatukan ke negara sendiri|";
                clues[17] = "T|79|ISTANA|Rumahku ...-ku (Home sweet home)|";
                clues[18] = "T|95|OLIVE|Pacarnya Popeye|";
                clues[19] = "T|105|PIPI|Bagian yang ditampar|";
                break;
            // 21 entries: D in slots 1–11, T in 12–21. BODREX and BADIK share cell 1. OM at 11 is
            // a two-letter D answer.
            case 677:
                clues[1] = "D|1|BODREX|Merek obat sakit kepala|";
                clues[2] = "D|11|OM|Panggilan kepada paman|";
                clues[3] = "D|18|EGYPT|Mesir (bahasa Inggris)|";
                clues[4] = "D|34|EKS|Mantan|";
                clues[5] = "D|37|IDEOLOGI|Cara berpikir seseorang atau suatu golongan|";
                clues[6] = "D|69|ZINC|Merek sampo|";
                clues[7] = "D|73|GARPU|Alat untuk makan mi|";
                clues[8] = "D|93|FARM|Tanah pertanian (bahasa Inggris)|";
                clues[9] = "D|98|GERAHAM|Jenis gigi|";
                clues[10] = "D|121|BADMINTON|Bulu tangkis|";
                clues[11] = "D|141|SREG|Pas di hati|";
                clues[12] = "T|1|BADIK|Senjata tradisional masyarakat Bugis dan Makasar|";
                clues[13] = "T|4|ROBOCOP|Tokoh fiksi jagoan polisi cyborg yang menumpas kejahatan|";
                clues[14] = "T|6|XEROX|Merek mesin fotokopi|";
                clues[15] = "T|12|MISI|Tugas|";
                clues[16] = "T|22|TERMINAL|Tempat perhentian bus|";
                clues[17] = "T|62|PANGKAS|Cukur rambut|";
                clues[18] = "T|67|KIRANTI|Merek minuman khusus datang bulan|";
                clues[19] = "T|72|CEMBUNG|Jenis lensa|";
                clues[20] = "T|101|AMIT|...-... cabang bayi (biasanya dikatakan saat melihat atau mendengar hal yang mengerikan)|";
                clues[21] = "T|117|ONS|Satuan berat/massa|";
                break;
            // 21 entries: D in slots 1–11, T in 12–21. SPACEBAR and SADAKO share cell 1, and
            // PUSTAKA and PITAM share 85.
            case 678:
                clues[1] = "D|1|SPACEBAR|Tombol yang ada di keyboard|";
                clues[2] = "D|10|WOL|Jenis benang|";
                clues[3] = "D|25|DUTY|Call of ... (judul video game bertemakan perang)|";
                clues[4] = "D|30|KELABAU|Nama ikan|";
                clues[5] = "D|61|OLIVE|Zaitun|";
                clues[6] = "D|67|RINCIS|Mengiris kecil-kecil, menyayat|";
                clues[7] = "D|85|PUSTAKA|Daftar ... (biasanya ada di buku)|";
                clues[8] = "D|109|TOKCER|Baik, manjur, mujarab|";
                clues[9] = "D|116|SORRY|Salah satu lagu yang dipopulerkan oleh band Netral atau NTRL|";
                clues[10] = "D|133|MANDUL|Tak bisa punya anak|";
                clues[11] = "D|140|PUYUH|Nama burung|";
                clues[12] = "T|1|SADAKO|Hantu Jepang yang muncul dari Tv|";
                clues[13] = "T|3|ANTUSIAS|Bersemangat|";
                clues[14] = "T|7|AMENOREA|Terhentinya haid secara abnormal|";
                clues[15] = "T|12|LEUKOSIT|Sel darah putih|";
                clues[16] = "T|34|BLACKBERRY|Merek smartphone|";
                clues[17] = "T|41|AVERAGE|Rata-rata (bahasa Inggris)|";
                clues[18] = "T|85|PITAM|Naik ... (marah sekali)|";
                clues[19] = "T|104|ASAP|As soon as possible|";
                clues[20] = "T|112|COD|Salah satu cara membayar atau membeli barang secara online|";
                clues[21] = "T|120|YTH|Yang terhormat|";
                break;
            // 22 entries: D in slots 1–12, T in 13–22. WIRASWASTA and WAHANA share cell 1, GPP and
            // GAWANG share 79, PERCA and PASAK share 85. REFRIGERATOR is 12 letters from cell 3
            // down to 135.
            case 679:
                clues[1] = "D|1|WIRASWASTA|Pengusaha|";
                clues[2] = "D|22|KTI|Karya Tulis Ilmiah|";
                clues[3] = "D|25|HAFAL|Ingat, di luar kepala|";
                clues[4] = "D|43|AMBIGU|Bermakna ganda|";
                clues[5] = "D|61|ANGKAT|Kalau telepon berdering|";
                clues[6] = "D|79|GPP|Gak apa-apa (bahasa G4UL)|";
                clues[7] = "D|85|PERCA|Jenis kain|";
                clues[8] = "D|93|ITEM|Barang (bahasa Inggris)|";
                clues[9] = "D|109|SATU|Orang setia itu pacarnya hanya ...|";
                clues[10] = "D|114|MARAMUS|Keadaan menjadi kurus pada anak disebabkan penyakit yang tidak jelas|";
                clues[11] = "D|133|KORTING|Diskon|";
                clues[12] = "D|141|GOOD|Feel ... Inc (judul lagu yang dipopulerkan oleh band Gorillaz)|";
                clues[13] = "T|1|WAHANA|Kendaraan, alat pengangkut|";
                clues[14] = "T|3|REFRIGERATOR|Alat pendingin untuk menurunkan suhu udara|";
                clues[15] = "T|5|SELEBARAN|Lembaran kertas kecil yang mempromosikan sesuatu|";
                clues[16] = "T|7|ANDAI|Jika saja|";
                clues[17] = "T|10|AKSI|Gerakan, tindakan|";
                clues[18] = "T|12|BIRU|Warna kulit The Smurfs|";
                clues[19] = "T|47|GENDERUWO|Hantu Indonesia|";
                clues[20] = "T|79|GAWANG|Yang dijaga kiper|";
                clues[21] = "T|81|PINANG|Panjat ... (lomba 17an)|";
                clues[22] = "T|85|PASAK|Besar ... daripada tiang (peribahasa)|";
                break;
            // 21 entries: D in slots 1–10, T in 11–21. FIFA and FACE share cell 1, SELAMAT and
            // SALMON share 6, AGAMA and AKB share 109.
            case 680:
                clues[1] = "D|1|FIFA|Judul video game bertemakan sepakbola|";
                clues[2] = "D|6|SELAMAT|Ucapan yang diberikan kepada seseorang yang telah memenangi sesuatu|";
                clues[3] = "D|25|CHOCOLATOS|Merek stik cokelat|";
                clues[4] = "D|54|OFENSIF|Serangan, bersifat menyerang|";
                clues[5] = "D|61|KANGEN|Rindu kepada pacar|";
                clues[6] = "D|85|MUSYAWARAH|Pembahasan dilakukan secara bersama-sama hingga mencapai mufakat|";
                clues[7] = "D|109|AGAMA|Salah satu mata pelajaran di sekolah|";
                clues[8] = "D|115|PUBLIK|Umum, khalayak umum|";
                clues[9] = "D|133|BLONG|Saat rem diinjak tapi tidak mau berhenti|";
                clues[10] = "D|139|RILEKS|Santai|";
                clues[11] = "T|1|FACE|Wajah (bahasa Inggris)|";
                clues[12] = "T|4|ANCANG|...-... (mengambil jarak untuk melompat)|";
                clues[13] = "T|6|SALMON|Nama ikan|";
                clues[14] = "T|10|MASASE|Pijat, urut, pemijatan untuk menghilangkan rasa capai|";
                clues[15] = "T|12|TARAF|Tingkatan, derajat|";
                clues[16] = "T|50|DAYUNG|Alat untuk menggerakan perahu|";
                clues[17] = "T|79|CASPER|Film kartun yang menceritakan kisah hantu yang ramah dan ingin memiliki teman|";
                clues[18] = "T|81|KARBOL|Bahan pembersih lantai|";
                clues[19] = "T|84|MARKAS|Tempat kedudukan pemimpin tentara|";
                clues[20] = "T|88|YAMAN|Negara beribukota Sanaa|";
                clues[21] = "T|109|AKB|...48 (grup idola Jepang yang diproduseri oleh Akimoto Yasushi)|";
                break;
            // 20 entries: D in slots 1–10, T in 11–20. SIKUT and SRIKANDI share cell 56, and RING
            // and RIBA share 97.
            case 681:
                clues[1] = "D|1|TELETUBBIES|Tinky-Wingky, Dipsy, Laa-laa, Po|";
                clues[2] = "D|27|LAFONTE|Merek pasta spageti|";
                clues[3] = "D|49|NASSAR|Nama penyanyi dangdut pria|";
                clues[4] = "D|56|SIKUT|Bagian dari lengan|";
                clues[5] = "D|73|AKSESORI|Barang atau alat ekstra yang berfungsi sebagai pelengkap atau pemanis tampilan|";
                clues[6] = "D|92|KINTE|Tunangan|";
                clues[7] = "D|97|RING|Yang ada dalam pertandingan basket|";
                clues[8] = "D|113|TRANSFER|Salah satu cara mengirim uang|";
                clues[9] = "D|121|BUAH|... tangan (oleh-oleh)|";
                clues[10] = "D|137|YUDISIUM|Pengumuman nilai kepada mahasiswa serta memutuskan lulus atau tidak|";
                clues[11] = "T|3|LULUS|Berhasil dalam ujian|";
                clues[12] = "T|7|BANK|Tempat menabung|";
                clues[13] = "T|11|SUMBU|Bagian petasan yang dibakar|";
                clues[14] = "T|25|TINTA|Isi pena|";
                clues[15] = "T|29|FRAKSI|Kelompok dalam badan legislatif yang terdiri atas beberapa anggota yang sepaham|";
                clues[16] = "T|56|SRIKANDI|Atlet wanita dalam cabang panahan|";
                clues[17] = "T|60|TELEGRAM|Aplikasi pengirim pesan yang diblokir oleh pemerintah pada Juli 2017|";
                clues[18] = "T|75|SANDAL|Alas kaki|";
                clues[19] = "T|97|RIBA|Bunga uang|";
                clues[20] = "T|102|URDU|Bahasa nasional Pakistan|";
                break;
            // 20 entries: D in slots 1–9, T in 10–20. KUKU and KOMODO share cell 2, and DORAMI and
            // DUEL share 61.
            case 682:
                clues[1] = "D|2|KUKU|Bagian yang diberi kuteks|";
                clues[2] = "D|7|KOGORO|... Mouri (salah satu tokoh dalam film kartus Detektif Conan)|";
                clues[3] = "D|37|FOTOSINTESIS|Pemanfaatan cahaya matahari oleh tumbuhan berklorofil dalam pembentukan zat makanan|";
                clues[4] = "D|61|DORAMI|Adik perempuan Doraemon|";
                clues[5] = "D|69|GIF|Salah satu format file gambar yang dapat bergerak|";
                clues[6] = "D|90|NELAYAN|Profesi yang menangkap ikan|";
                clues[7] = "D|97|LEKAS|Segera, cepat-cepat|";
                clues[8] = "D|122|SUSANTI|Susi ... (peraih medali emas di Olimpiade Barcelona 1992)|";
                clues[9] = "D|140|FITRI|Cinta ... (judul sinetron yang dibintangi oleh Teuku Wisnu)|";
                clues[10] = "T|2|KOMODO|Hewan yang memiliki nama latin Varanus komodoensis|";
                clues[11] = "T|4|KUNO|Jadul, tidak modern|";
                clues[12] = "T|9|GEPENG|Pipih|";
                clues[13] = "T|11|RELIEF|Gambar timbul pada candi|";
                clues[14] = "T|18|TRILIUN|1.000 milyar|";
                clues[15] = "T|61|DUEL|Pertandingan antara 2 orang|";
                clues[16] = "T|64|ALIANSI|Ikatan antara 2 negara atau lebih dengan tujuan politik|";
                clues[17] = "T|70|ISYARAT|Bahasa yang menggunakan gerak tubuh tanpa suara|";
                clues[18] = "T|80|ELUSIF|Sukar dipahami, sukar untuk diidentifikasi|";
                clues[19] = "T|84|UNGKAI|Menguraikan simpulan tali atau ikatan|";
                clues[20] = "T|98|EAST|Timur (bahasa Inggris)|";
                break;
            // 22 entries: D in slots 1–10, T in 11–22. CEKATAN and CEROBONG share cell 1, STAR and
            // SELOKI share 9, MIRING and MAS share 109.
            case 683:
                clues[1] = "D|1|CEKATAN|Cepat mengerti, tangkas|";
                clues[2] = "D|9|STAR|A fixed luminous point in the night sky that is a large|";
                clues[3] = "D|27|BATIK|Yang biasa dipakai oleh karyawan pada hari Jumat|";
                clues[4] = "D|43|SCOOPY|Merek motor|";
                clues[5] = "D|49|BETIS|Pagar ... (barisan pemain untuk menghalangi penendang bebas dalam sepakbola)|";
                clues[6] = "D|66|ISTILAH|Sebutan, ungkapan khusus|";
                clues[7] = "D|85|GELANDANGAN|Gembel|";
                clues[8] = "D|109|MIRING|Topi ... (merek minuman keras)|";
                clues[9] = "D|116|SMASH|Boyband asal Indonesia|";
                clues[10] = "D|133|SOFFELL|Merek lotion anti nyamuk|";
                clues[11] = "T|1|CEROBONG|Benda yang mengeluarkan asap|";
                clues[12] = "T|3|KABUT|Fenomena alam yang membatasi jarak pandang|";
                clues[13] = "T|5|TETES|Salah satu satuan air atau cairan|";
                clues[14] = "T|7|NEKSUS|Kesalingbergantungan antara dua unsur benda atau peristiwa|";
                clues[15] = "T|9|SELOKI|Gelas kecil untuk minum minuman keras|";
                clues[16] = "T|12|RENYAH|Garing|";
                clues[17] = "T|71|AMNESIA|Lupa ingatan|";
                clues[18] = "T|76|PARI|Salah satu pulau yang ada di Kepulauan Seribu Jakarta|";
                clues[19] = "T|90|DOGOL|Bodoh|";
                clues[20] = "T|92|NOSE|The part of face used for breathing and smelling|";
                clues[21] = "T|109|MAS|Panggilan kepada laki-laki|";
                clues[22] = "T|111|RIF|Grup band Indonesia yang mempopulerkan lagu \"Radja\"|";
                break;
            // 23 entries: D in slots 1–12, T in 13–23. ESTIANTY and ETNOLOGI share cell 5, KALI
            // and KUSKUS share 45, CAS and COD share 118.
            case 684:
                clues[1] = "D|5|ESTIANTY|Maia ... (nama artis)|";
                clues[2] = "D|25|ROKAN|Nama sungai di Provinsi Riau|";
                clues[3] = "D|45|KALI|Sungai|";
                clues[4] = "D|49|VOKALIS|Penyanyi dalam grup band|";
                clues[5] = "D|69|SUMO|Atlet apa yang badannya besar dan gendut ?|";
                clues[6] = "D|73|FOTOGENIK|Terlihat cantik dan ganteng kalau difoto, tapi kalau ketemu \"eng-ing-eng\"|";
                clues[7] = "D|93|UFTI|Upeti|";
                clues[8] = "D|102|ARES|Dewa perang dalam mitologi Yunani|";
                clues[9] = "D|109|BINATU|Jasa pencucian baju|";
                clues[10] = "D|118|CAS|Saat batere hp lowbat|";
                clues[11] = "D|133|LENOVO|Merek smartphone|";
                clues[12] = "D|140|KADAS|Penyakit kulit|";
                clues[13] = "T|5|ETNOLOGI|Ilmu yang mempelajari sejarah, evolusi, dan penyebaran kebudayaan manusia di bumi|";
                clues[14] = "T|7|TERUSAN|... Suez (yang menghubungkan Laut Tengah dan Laut Merah)|";
                clues[15] = "T|11|TAKLIMAT|Perbuatan atau peristiwa pemberian arahan atau informasi yang tepat|";
                clues[16] = "T|14|MONOTON|Itu-itu saja|";
                clues[17] = "T|45|KUSKUS|Nama hewan|";
                clues[18] = "T|96|INSES|Perkawinan antara saudara kandung yang dianggap melanggar adat|";
                clues[19] = "T|97|ABAL|...-... (kualitas rendah atau jelek)|";
                clues[20] = "T|100|SAWO|Nama buah|";
                clues[21] = "T|102|AUTO|Mobil (bahasa Inggris)|";
                clues[22] = "T|104|EFEK|Dampak|";
                clues[23] = "T|118|COD|Cash On Delivery|";
                break;
            // 22 entries: D in slots 1–10, T in 11–22. VARIO and VICKS share cell 1, and JELLY and
            // JAW share 8.
            case 685:
                clues[1] = "D|1|VARIO|Merek motor|";
                clues[2] = "D|8|JELLY|Jeli agar-agar (bahasa Inggris)|";
                clues[3] = "D|25|CUCAKRAWA|Nama burung|";
                clues[4] = "D|49|SERSAN|Pangkat ketentaraan|";
                clues[5] = "D|56|START|Garis permulaan pada perlombaan|";
                clues[6] = "D|74|DIAFRAGMA|Sekat antara rongga dada dan rongga perut|";
                clues[7] = "D|103|TUSTEL|Alat potret|";
                clues[8] = "D|109|SELEDRI|Sayuran yang biasanya ditambahkan ke dalam bakso, baunya harum|";
                clues[9] = "D|133|NINO|El ... (gejala yang menunjukkan perubahan iklim)|";
                clues[10] = "D|138|MIRZANI|Nikita ... (nama artis)|";
                clues[11] = "T|1|VICKS|Merek balsam|";
                clues[12] = "T|4|IGA|Rusuk|";
                clues[13] = "T|8|JAW|Rahang (bahasa Inggris)|";
                clues[14] = "T|11|LULUR|Salah satu perawatan pada salon kecantikan|";
                clues[15] = "T|18|URUN|Menyumbang, menyokong|";
                clues[16] = "T|27|CERMIN|Kaca|";
                clues[17] = "T|33|ARTEMIS|Dewi bulan dalam mitologi Yunani|";
                clues[18] = "T|60|TABULASI|Penyusunan data ke dalam bentuk tabel|";
                clues[19] = "T|67|MARTINI|Minuman beralkohol|";
                clues[20] = "T|85|BISON|Nama hewan|";
                clues[21] = "T|100|GELO|Gila|";
                clues[22] = "T|106|TAWA|Hahahahaha|";
                break;
            // 22 entries: D in slots 1–10, T in 11–22. DAYA and DUPA share cell 45, and SUPERMAN
            // and SKSD share 97.
            case 686:
                clues[1] = "D|3|JAJAL|Mencoba, mengetes|";
                clues[2] = "D|21|TERI|Nama ikan|";
                clues[3] = "D|26|KENDALA|Halangan|";
                clues[4] = "D|45|DAYA|Kemampuan bertindak|";
                clues[5] = "D|49|TINDIK|Berlubang pada cuping telinga|";
                clues[6] = "D|73|FATAMORGANA|Halusinasi seperti melihat genangan air di padang pasir|";
                clues[7] = "D|97|SUPERMAN|Superhero|";
                clues[8] = "D|116|AJAIB|Ganjil, aneh|";
                clues[9] = "D|121|SINGKONG|Bahan utama getuk|";
                clues[10] = "D|140|AANG|Tokoh utama dalam kisah Avatar The Last Airbender|";
                clues[11] = "T|4|ASNAD|Penyokong, bukti|";
                clues[12] = "T|7|LILI|Nama bunga|";
                clues[13] = "T|10|MEGA|Merek bank|";
                clues[14] = "T|12|LIDAH|Silat ... (pandai berkelit)|";
                clues[15] = "T|14|AKSILA|Ketiak daun|";
                clues[16] = "T|45|DUPA|Hio|";
                clues[17] = "T|67|PRIA|Laki-laki|";
                clues[18] = "T|71|BANTING|Salah satu cara menyakiti lawan di Smack Down|";
                clues[19] = "T|75|TOPENG|Digunakan untuk menutupi wajah|";
                clues[20] = "T|77|MEREKA|Kata ganti orang ketiga jamak|";
                clues[21] = "T|97|SKSD|Sok kenal sok dekat (bahasa G4UL)|";
                clues[22] = "T|104|NAGA|Bau ... (bau mulut)|";
                break;
            // 20 entries: D in slots 1–10, T in 11–20. MACBOOK and MARTAPURA share cell 1, MULUK
            // and MONO share 20, SUTRA and STROKE share 80.
            case 687:
                clues[1] = "D|1|MACBOOK|Produk apple inc|";
                clues[2] = "D|20|MULUK|Terlalu tinggi (perkataan, rencana, dll)|";
                clues[3] = "D|37|TEMPAYAN|Tempat air|";
                clues[4] = "D|56|ORMAS|Organisasi Masyarakat|";
                clues[5] = "D|61|PAPRIKA|Sayuran yang biasanya dijadikan toping piza|";
                clues[6] = "D|80|SUTRA|Jenis kain|";
                clues[7] = "D|85|REKTOR|Pemimpin tertinggi universitas|";
                clues[8] = "D|110|TRAVELOKA|Aplikasi untuk mendapatkan informasi seputar hotel dan tiket pesawat|";
                clues[9] = "D|133|KATUP|Penutup|";
                clues[10] = "D|139|PENING|Pusing|";
                clues[11] = "T|1|MARTAPURA|Klub sepakbola dari Kabupaten Banjar, Kalimantan Selatan|";
                clues[12] = "T|4|BUMPER|Bagian dari mobil|";
                clues[13] = "T|11|PULSA|Yang dibeli di counter hp|";
                clues[14] = "T|20|MONO|Lawan dari stereo|";
                clues[15] = "T|30|SYUKUR|Rasa terima kasih kepadaNya|";
                clues[16] = "T|58|MATAHARI|Merek departement store|";
                clues[17] = "T|80|STROKE|Jenis penyakit yang menyebabkan kelumpuhan|";
                clues[18] = "T|84|ANJING|Muku adalah ...-nya Giant (di film Doraemon)|";
                clues[19] = "T|87|KARAT|Ukuran kadar emas|";
                clues[20] = "T|113|VIP|Very Important Person|";
                break;
            // 20 entries: D in slots 1–10, T in 11–20. JUA and JIBAKU share cell 82, and BALING
            // and BIBIR share 85.
            case 688:
                clues[1] = "D|2|KHONGGUAN|Merek biskuit|";
                clues[2] = "D|25|MINI|Kecil|";
                clues[3] = "D|30|NASABAH|Pelanggan bank|";
                clues[4] = "D|61|LOKOMOTIF|Kepala kereta api|";
                clues[5] = "D|82|JUA|Juga, pun|";
                clues[6] = "D|85|BALING|...-... bambu (alatnya Doraemon)|";
                clues[7] = "D|103|TOMBOI|Perempuan yang sifatnya kelaki-lakian|";
                clues[8] = "D|109|BRAZIL|Negara tuan rumah piala dunia 2014|";
                clues[9] = "D|133|RESE|Menyebalkan (bahasa G4UL)|";
                clues[10] = "D|138|PUNTUNG|Sisa rokok|";
                clues[11] = "T|3|HANDUK|Yang dipakai setelah mandi|";
                clues[12] = "T|6|GONDRONG|Cowok berambut panjang|";
                clues[13] = "T|9|ASAL|Mula-mula, pangkal permulaan|";
                clues[14] = "T|12|DEHIDRASI|Kondisi saat kehilangan cairan tubuh|";
                clues[15] = "T|13|OMPOL|Pipis di celana atau saat tidur|";
                clues[16] = "T|56|MIKROFON|Yang dipegang penyanyi|";
                clues[17] = "T|82|JIBAKU|Bertindak nekad|";
                clues[18] = "T|85|BIBIR|Bagian yang dicium|";
                clues[19] = "T|112|ZTE|Merek modem internet|";
                clues[20] = "T|114|LAP|Kain pembersih|";
                break;
            // 21 entries: D in slots 1–11, T in 12–21. PLANARIA and PEANG share cell 1, ZASKIA and
            // ZAITUN share 73, SPT and SLOGAN share 80, SINOPSIS and SATU share 101.
            case 689:
                clues[1] = "D|1|PLANARIA|Jenis cacing|";
                clues[2] = "D|25|AMD|Merek prosesor komputer|";
                clues[3] = "D|30|KARMINA|Pantun kilat, pantun yang terdiri dari dua baris|";
                clues[4] = "D|49|GRES|Baru|";
                clues[5] = "D|54|ARLOJI|Jam tangan|";
                clues[6] = "D|73|ZASKIA|... Adya Mecca|";
                clues[7] = "D|80|SPT|Surat Permberitahuan Tahunan|";
                clues[8] = "D|101|SINOPSIS|Ringkasan dari isi buku yang terletak di bagian belakang buku|";
                clues[9] = "D|109|TENDA|... Biru (judul lagu yang pernah dipopulerkan Desi Ratnasari)|";
                clues[10] = "D|125|TERAMPIL|Cakap dalam menyelesaikan tugas|";
                clues[11] = "D|133|NAFSU|Gairah, selera|";
                clues[12] = "T|1|PEANG|Bentuk kepala|";
                clues[13] = "T|3|ADDRESS|Merek motor|";
                clues[14] = "T|6|REKLAMASI|Pembuatan daratan baru dari dasar laut atau sungai|";
                clues[15] = "T|8|APRIL|Bulan dimana ada hari yang diperingati sebagai hari bawa bekal nasional|";
                clues[16] = "T|11|KUNCI|Alat membuka gembok|";
                clues[17] = "T|58|JOTOS|Pukul|";
                clues[18] = "T|72|SUNSILK|Merek sampo|";
                clues[19] = "T|73|ZAITUN|Nama buah yang menghasilkan minyak|";
                clues[20] = "T|80|SLOGAN|Kalimat pendek yang menarik dan mudah diingat untuk menjelaskan tujuan ideologi|";
                clues[21] = "T|101|SATU|1|";
                break;
            // 23 entries: D in slots 1–12, T in 13–23. TANGKIS and TOYSTORY share cell 1, PANTAS
            // and PAIN share 98, RABUN and RPA share 116.
            case 690:
                clues[1] = "D|1|TANGKIS|Menahan pukulan|";
                clues[2] = "D|19|TEKUN|Rajin|";
                clues[3] = "D|25|YOGIA|Patut, layak|";
                clues[4] = "D|41|TEROR|Usaha menciptakan ketakutan yang dilakukan oleh teroris|";
                clues[5] = "D|49|TREE|Pohon (bahasa Inggris)|";
                clues[6] = "D|66|KURCACI|Manusia kecil|";
                clues[7] = "D|73|RATAP|Mengeluh, menangis|";
                clues[8] = "D|91|KUTU|Hewan yang membuat anjing suka garuk-garuk|";
                clues[9] = "D|98|PANTAS|Layak|";
                clues[10] = "D|116|RABUN|Penglihatan kabur atau tidak jelas|";
                clues[11] = "D|121|KIPAS|Senjata yang digunakan oleh Temari dalam kisah Naruto|";
                clues[12] = "D|138|EVALUBE|Merek oli|";
                clues[13] = "T|1|TOYSTORY|Film animasi Hollywood yang menceritakan kehidupan mainan|";
                clues[14] = "T|3|NEGLECT|Mengabaikan atau melalaikan (bahasa Inggris)|";
                clues[15] = "T|5|KUAT|Obat ... (penambah tenaga atau stamina pria)|";
                clues[16] = "T|7|STARBUCKS|Merek kafe tempat ngopi|";
                clues[17] = "T|21|KERUCUT|Bentuk nasi tumpeng|";
                clues[18] = "T|23|NERACA|Catatan keuangan tentang perbandingan untung rugi|";
                clues[19] = "T|77|PUTUS|Kata yang membuat kamu dan pacarmu menyudahi hubungan sampai disini saja|";
                clues[20] = "T|94|USB|Colokan yang menghubungkan komputer dengan flashdisk|";
                clues[21] = "T|96|RONDE|Babak dalam tinju|";
                clues[22] = "T|98|PAIN|Rasa sakit (bahasa Inggris)|";
                clues[23] = "T|116|RPA|Republik Persatuan Arab|";
                break;
            // 21 entries: D in slots 1–11, T in 12–21. DUTERTE and DOOR share cell 1. EO at 7 is a
            // two-letter T answer.
            case 691:
                clues[1] = "D|1|DUTERTE|Presiden Filipina yang memiliki julukan Digong|";
                clues[2] = "D|19|OMELET|Makanan yang menggunakan bahan dasar telur|";
                clues[3] = "D|25|OPEN|Tulisan penanda suatu toko itu buka|";
                clues[4] = "D|41|STROBERI|Nama buah|";
                clues[5] = "D|61|VEVO|Tulisan yang biasanya ada di cuplikan video musik resmi (official) para musisi di Youtube|";
                clues[6] = "D|66|RANJANG|Tempat tidur|";
                clues[7] = "D|85|SEMESTER|Satuan waktu 6 bulan|";
                clues[8] = "D|104|USAHA|Upaya|";
                clues[9] = "D|111|ATRIUM|Bagian dari empat ruas jantung|";
                clues[10] = "D|128|INFAK|Sumbangan, sedekah|";
                clues[11] = "D|133|MIKROLET|Angkutan umum di Jakarta|";
                clues[12] = "T|1|DOOR|Pintu (bahasa Inggris)|";
                clues[13] = "T|3|TREN|Kekinian|";
                clues[14] = "T|7|EO|Event organizer|";
                clues[15] = "T|9|KEMBOJA|Nama bunga|";
                clues[16] = "T|11|SEMRINGAH|Berseri-seri, tersenyum-senyum|";
                clues[17] = "T|42|TERATAI|Tumbuhan air|";
                clues[18] = "T|50|MEREM|Tutup mata|";
                clues[19] = "T|52|KOLEKTOR|Orang yang senang mengkoleksi suatu barang|";
                clues[20] = "T|92|RUMIT|Sulit|";
                // The backslash-u sequence is a Unicode escape. The Java compiler replaces it with
                // one character before the rest of the source is read, so the stored clue holds
                // that single character between the escaped quotes rather than the six characters
                // of the escape.
                clues[21] = "T|106|ALFA|Simbol apakah ini \"\u03b1\"|";
                break;
            // 22 entries: D in slots 1–10, T in 11–22. BOLONG at 2 starts on the B of ABSAH. ALL
            // at 119 starts on the seventh letter of JELANTAH, which runs from 113 to 120.
            case 692:
                clues[1] = "D|1|ABSAH|Sah|";
                clues[2] = "D|19|ANTENA|Yang diputar-putar agar gambar televisi jernih|";
                clues[3] = "D|25|PLAYBOY|Istilah untuk laki-laki yang suka selingkuh dan pacarnya banyak|";
                clues[4] = "D|43|ARABES|Gambar atau hiasan bermotif bunga, daun binatang, dll|";
                clues[5] = "D|62|GLADIATOR|Petarung yang bertarung di Koloseum|";
                clues[6] = "D|85|MANGGA|Jawaban ketika seseorang berkata \"Punten\" (adat Sunda)|";
                clues[7] = "D|92|BOTAK|Apa yang muncul di pikiranmu saat melihat Deddy Corbuzier ?|";
                clues[8] = "D|113|JELANTAH|Jenis minyak|";
                clues[9] = "D|133|KAMPAR|Sungai di Sumatera Barat|";
                clues[10] = "D|140|ORALB|Merek pasta gigi|";
                clues[11] = "T|2|BOLONG|Keadaan celana yang bikin malu|";
                clues[12] = "T|4|ANY|Apa saja atau apa pun (bahasa Inggris)|";
                clues[13] = "T|7|YAYASAN|Badan hukum untuk tujuan bersifat sosial|";
                clues[14] = "T|10|CEMBERUT|Ciri-ciri orang ngambek|";
                clues[15] = "T|12|LAYS|Merek makanan ringan|";
                clues[16] = "T|29|BULDOG|Jenis anjing|";
                clues[17] = "T|63|LANGGAM|Gaya, model, cara, kebiasaan|";
                clues[18] = "T|72|NIKAH|Kamu dan dia duduk di pelaminan|";
                clues[19] = "T|73|AMBRUK|Runtuh|";
                clues[20] = "T|90|APE|Nama kue|";
                clues[21] = "T|93|OWNER|Pemilik (bahasa Inggris)|";
                clues[22] = "T|119|ALL|Semua (bahasa Inggris)|";
                break;
            // 24 entries: D in slots 1–12, T in 13–24. FREE and FANTA share cell 57, and BAPER and
            // BEK share 104.
            case 693:
                clues[1] = "D|2|TAMPIK|Menolak, tak mau menerima|";
                clues[2] = "D|9|PADU|Kompak|";
                clues[3] = "D|33|STOK|Persediaan barang|";
                clues[4] = "D|37|COMBERAN|Got|";
                clues[5] = "D|57|FREE|Without cost or payment|";
                clues[6] = "D|61|RAGA|Tubuh|";
                clues[7] = "D|76|NEFRON|Unit fungsional ginjal|";
                clues[8] = "D|97|FIRAUN|Raja Mesir|";
                clues[9] = "D|104|BAPER|Acara game show yang dibawakan oleh Denny Cagur|";
                clues[10] = "D|114|ARE|Satuan ukuran luas 100 m2|";
                clues[11] = "D|133|RELEVAN|Berkaitan, bersangkut paut|";
                clues[12] = "D|141|PUMA|Merek sepatu|";
                clues[13] = "T|2|TYPO|Istilah salah ketik saat chatting|";
                clues[14] = "T|4|MEMBRAN|Selaput|";
                clues[15] = "T|7|KURAKURA|Nama hewan yang berumur panjang|";
                clues[16] = "T|9|PAS|Cocok|";
                clues[17] = "T|11|DRONE|Gadget berkamera yang bisa terbang|";
                clues[18] = "T|37|CARREFOUR|Merek departement store|";
                clues[19] = "T|57|FANTA|Merek minuman soda|";
                clues[20] = "T|60|EKSKRETA|Kotoran atau produk buangan yang dikeluarkan oleh tubuh|";
                clues[21] = "T|87|CRUEL|Bengis (bahasa Inggris)|";
                clues[22] = "T|102|NADA|Tinggi rendahnya bunyi|";
                clues[23] = "T|104|BEK|Pemain belakang sepakbola|";
                clues[24] = "T|106|PAKU|Benda yang sering mengempeskan ban di jalan|";
                break;
            // 21 entries: D in slots 1–10, T in 11–21. KAHITNA and KERUCIL share cell 1, and SEKAT
            // and SARI share 102. CHERRYBELLE is 11 letters from cell 49, ending on 59.
            case 694:
                clues[1] = "D|1|KAHITNA|Grup band yang mempopulerkan lagu \"Cantik\"|";
                clues[2] = "D|9|UTUS|Menyuruh orang pergi ke suatu tempat, mengirim sebagai perwakilan|";
                clues[3] = "D|29|TAKHAYUL|Kepercayaan kepada sesuatu yang gaib|";
                clues[4] = "D|49|CHERRYBELLE|Nama girlband asal Indonesia|";
                clues[5] = "D|73|LOMBA|Kejuaraan|";
                clues[6] = "D|79|BONEKA|Yang suka dimainkan anak perempuan|";
                clues[7] = "D|102|SEKAT|Dinding pembatas|";
                clues[8] = "D|109|NVIDIA|Merek kartu grafis VGA komputer|";
                clues[9] = "D|128|BUJUR|... sangkar (persegi)|";
                clues[10] = "D|133|ORGANIK|Jenis sampah|";
                clues[11] = "T|1|KERUCIL|Wayang yang dibuat dari kayu pipih, wayang kelitik|";
                clues[12] = "T|3|HOUSE|Jenis musik elektronik atau disko|";
                clues[13] = "T|5|TUTORIAL|Petunjuk untuk membuat atau belajar sesuatu|";
                clues[14] = "T|10|TUYUL|Jenis hantu|";
                clues[15] = "T|12|SALE|Tulisan yang sering ada saat sedang ada obralan|";
                clues[16] = "T|31|KEBAB|Makanan dari Turki|";
                clues[17] = "T|57|LANTANUM|Unsur bernomor atom 57 dan berlambang La|";
                clues[18] = "T|72|RASBERI|Nama buah|";
                clues[19] = "T|75|MALING|Dipanggil malah kabur|";
                clues[20] = "T|97|UNDO|Ctrl + z|";
                clues[21] = "T|102|SARI|... Roti (merek roti)|";
                break;
            // 21 entries: D in slots 1–10, T in 11–21. SAFARI and SELISIH share cell 1, DERMA and
            // DARA share 8, PUPIL and PONDOH share 68, PENJARA and PANCO share 90.
            case 695:
                clues[1] = "D|1|SAFARI|Taman ... (nama kebun binatang di daerah Bogor)|";
                clues[2] = "D|8|DERMA|Donasi|";
                clues[3] = "D|25|LAVENDER|Nama bunga|";
                clues[4] = "D|44|AYEM|Damai di hati|";
                clues[5] = "D|49|SIAMANG|Nama hewan|";
                clues[6] = "D|68|PUPIL|Bagian dari mata|";
                clues[7] = "D|90|PENJARA|Akibat dua dadu menunjukkan angka yang sama sebanyak 3 kali dalam permainan monopoli|";
                clues[8] = "D|97|GULITA|Gelap ... (gelap sekali)|";
                clues[9] = "D|128|HAIER|Merek smartphone|";
                clues[10] = "D|133|JONGKOK|Salah satu posisi buang air besar|";
                clues[11] = "T|1|SELISIH|Tak sepaham, pertikaian|";
                clues[12] = "T|3|FOVEA|Bagian kecil melekuk pada retina mata yang menghasilkan penglihatan yang tajam|";
                clues[13] = "T|6|INDEN|Pembelian barang dengan cara memesan dan membayar terlebih dahulu|";
                clues[14] = "T|8|DARA|Nama burung|";
                clues[15] = "T|10|ROSE|... Brand (merek tepung beras)|";
                clues[16] = "T|52|MENDIANG|Orang yang telah meninggal|";
                clues[17] = "T|60|ALFAMART|Merek minimarket|";
                clues[18] = "T|68|PONDOH|Jenis salak|";
                clues[19] = "T|70|PLASTIK|Bahan pembuat ember|";
                clues[20] = "T|86|SUNCO|Merek minyak goreng|";
                clues[21] = "T|90|PANCO|Olahraga yang mengandalkan kekuatan tangan|";
                break;
            // 21 entries: D in slots 1–11, T in 12–21. GENJOT and GUNDAH share cell 73.
            // CLUBEIGHTIES is 12 letters from cell 1, so it fills the whole first row.
            case 696:
                clues[1] = "D|1|CLUBEIGHTIES|Grup band yang pernah beranggotakan Vincent dan Desta|";
                clues[2] = "D|25|SUPADIO|Nama bandara di Kalimantan Barat|";
                clues[3] = "D|43|DIRECT|Langsung (bahasa Inggris)|";
                clues[4] = "D|49|TORAJA|Nama suku yang menetap di pengunungan bagian utara Sulawesi Selatan|";
                clues[5] = "D|73|GENJOT|Mengayuh|";
                clues[6] = "D|92|AFIKS|Imbuhan|";
                clues[7] = "D|100|STR|Surat Tanda Registrasi|";
                clues[8] = "D|109|DEBU|Salah satu hal yang membuat mata kelilipan|";
                clues[9] = "D|114|METERAI|Cap tanda, segel, ada yang 6000 atau 3000|";
                clues[10] = "D|133|HOME|Tombol yang ada di smartphone|";
                clues[11] = "D|138|SEMESTA|Jenis himpunan dalam matematika|";
                clues[12] = "T|2|LEUKORE|Penyakit keputihan|";
                clues[13] = "T|4|BUAYA|Air mata ... (pura-pura bersedih)|";
                clues[14] = "T|7|GOOD|Bagus (bahasa Inggris)|";
                clues[15] = "T|9|TORRO|... Margens (nama artis)|";
                clues[16] = "T|12|SAAT|Ketika|";
                clues[17] = "T|47|CLICKBAIT|Istilah dalam Youtube dimana judul atau gambar thumbnail yang bombastis tapi videonya biasa saja|";
                clues[18] = "T|68|QUANTUM|Merek regulator gas|";
                clues[19] = "T|73|GUNDAH|Gelisah, bimbang|";
                clues[20] = "T|76|JASUKE|Jagung Susu Keju|";
                clues[21] = "T|78|TERMOS|Tempat menyimpan air panas|";
                break;
            // 22 entries: D in slots 1–10, T in 11–22. WOLES and WWF share cell 1, POCONG and
            // PEDAS share 49, SOE and SINDEN share 82.
            case 697:
                clues[1] = "D|1|WOLES|Santai (bahasa G4UL)|";
                clues[2] = "D|9|PPAP|Judul lagu yang dipopulerkan oleh Pikotaro|";
                clues[3] = "D|25|FAHRENHEIT|Satuan temperatur atau suhu|";
                clues[4] = "D|49|POCONG|... vs Kuntilanak (judul film Indonesia)|";
                clues[5] = "D|56|BUNTU|Jenis jalan|";
                clues[6] = "D|82|SOE|Sial|";
                clues[7] = "D|85|AMORTISASI|Penurunan nilai suatu aktiva tak berwujud secara bertahap dalam jangka waktu tertentu|";
                clues[8] = "D|112|KRESENDO|Penambahan volume suara musik secara bertahap, makin lama makin keras|";
                clues[9] = "D|133|BENGKULU|Ibukota Provinsi Bengkulu|";
                clues[10] = "D|142|NOW|Sekarang (bahasa Inggris)|";
                clues[11] = "T|1|WWF|Organisasi lingkungan dunia yang bergerak dalam konservasi lingkungan|";
                clues[12] = "T|5|SEE|Melihat (bahasa Inggris)|";
                clues[13] = "T|10|PATIN|Nama ikan|";
                clues[14] = "T|12|PESBUKERS|Program acara di ANTV yang ada Raffi Ahmad, Jessica Iskandar, dkk|";
                clues[15] = "T|20|LEMBU|Vokalis grup band Clubeighteis|";
                clues[16] = "T|30|NEGASI|Kata sangkalan|";
                clues[17] = "T|49|PEDAS|Rasa makanan yang membuat kita banyak minum air|";
                clues[18] = "T|51|CANON|Merek printer|";
                clues[19] = "T|82|SINDEN|Penyanyi wanita dalam pertunjukan wayang kulit|";
                clues[20] = "T|89|TOREK|Tuli|";
                clues[21] = "T|91|SESAL|Menyesal|";
                clues[22] = "T|110|GUE|Saya (bahasa G4UL)|";
                break;
            // 22 entries: D in slots 1–11, T in 12–22. KPOP and KENDARI share cell 25.
            case 698:
                clues[1] = "D|1|GUCCI|Merek tas wanita|";
                clues[2] = "D|8|USOPP|Salah satu kru topi jerami dalam film kartun One Piece|";
                clues[3] = "D|25|KPOP|Genre musik dari Korea Selatan|";
                clues[4] = "D|30|PANTENE|Merek sampo|";
                clues[5] = "D|61|DENGKUL|Lutut|";
                clues[6] = "D|69|MEAN|Maksud, arti (bahasa Inggris)|";
                clues[7] = "D|85|RELA|Bersedia dengan hati ikhlas|";
                clues[8] = "D|90|SUMBING|Kelainan yang terjadi pada bibir|";
                clues[9] = "D|110|IDIOM|Ungkapan|";
                clues[10] = "D|116|ZAKAT|Salah satu rukun Islam|";
                clues[11] = "D|133|JASMERAH|Semboyan Bung Karno yaitu Jangan Sekali-kali Meninggalkan Sejarah|";
                clues[12] = "T|2|UAP|Gas yang ada ketika air dipanaskan|";
                clues[13] = "T|4|CUPING|Bagian dari daun telinga|";
                clues[14] = "T|9|SATPAM|Petugas keamanan|";
                clues[15] = "T|12|PREMAN|Tukang palak|";
                clues[16] = "T|19|PAVILIUN|Bangunan atau struktur yang terpisah tak jauh dari bangunan utama|";
                clues[17] = "T|25|KENDARI|Ibukota Provinsi Sulawesi Tenggara|";
                clues[18] = "T|71|ANN|Salah satu tokoh dalam game Harvest Moon yang jago masak|";
                clues[19] = "T|87|LUDES|Habis|";
                clues[20] = "T|93|BUAH|Yang dihasilkan oleh pohon|";
                clues[21] = "T|96|GITAR|Alat musik yang dimainkan oleh Santana|";
                clues[22] = "T|101|KODE|... morse|";
                break;
            // 24 entries: D in slots 1–12, T in 13–24. TIMPUK and TURUN share cell 85.
            case 699:
                clues[1] = "D|1|CHUCKY|Boneka jahat yang dapat membunuh dalam film Child's Play|";
                clues[2] = "D|8|MAMPU|Sanggup|";
                clues[3] = "D|32|TUPAI|Sandy Cheeks dalam film SpongeBob adalah seekor ...|";
                clues[4] = "D|37|TONGKOL|Nama ikan|";
                clues[5] = "D|58|TPI|Nama channel televisi sebelum berubah menjadi MNC TV|";
                clues[6] = "D|61|SIRKULASI|Peredaran|";
                clues[7] = "D|85|TIMPUK|Lempar|";
                clues[8] = "D|92|RAKUS|Serakah|";
                clues[9] = "D|109|RASIONAL|Sesuai dengan akal sehat, logis|";
                clues[10] = "D|118|DAM|Bendungan|";
                clues[11] = "D|133|NYU|Merek pewarna rambut|";
                clues[12] = "D|140|GOLIA|Merek permen|";
                clues[13] = "T|2|HALOFILI|Organisme yang tidak dapat hidup dalam lingkungan tanpa garam|";
                clues[14] = "T|4|CENGEK|Cabai rawit|";
                clues[15] = "T|8|MRT|Mass Rapid Transit|";
                clues[16] = "T|10|MOPIT|Pensil untuk menulis huruf Cina atau Tionghoa|";
                clues[17] = "T|12|UTILITAS|Kegunaan, manfaat|";
                clues[18] = "T|30|GOBLOK|Bodoh|";
                clues[19] = "T|56|ASTROLOG|Ahli ramal perbintangan|";
                clues[20] = "T|82|SKEDUL|Jadwal|";
                clues[21] = "T|85|TURUN|Lawan dari naik|";
                clues[22] = "T|87|MESIU|Bubuk peledak|";
                clues[23] = "T|89|UCOK|... Baba (nama artis)|";
                clues[24] = "T|120|MMA|Mixed Martial Arts (seni beladiri campuran)|";
                break;
            // 24 entries: D in slots 1–12, T in 13–24, the last level the switch handles. GEMULAI
            // and GIGI share cell 99.
            case 700:
                clues[1] = "D|1|LEGO|Mainan bongkar pasang|";
                clues[2] = "D|6|RUBELLA|Penyakit campak Jerman|";
                clues[3] = "D|25|BADINDIN|Judul lagu daerah Sumatera Barat|";
                clues[4] = "D|46|PSM|... Makassar (nama klub sepakbola)|";
                clues[5] = "D|49|DISPENSASI|Keputusan negara yang memberikan kebebasan dari aturan atau hukum resmi yang berlaku|";
                clues[6] = "D|73|ESTAFET|Jenis lomba lari|";
                clues[7] = "D|82|GUM|Gusi (bahasa Inggris)|";
                clues[8] = "D|99|GEMULAI|Lemah ... (sifat cewek yang feminin)|";
                clues[9] = "D|109|NYI|... Roro Kidul (Ratu Laut Selatan)|";
                clues[10] = "D|117|SULE|Penyanyi yang mempopulerkan lagu \"Susis\"|";
                clues[11] = "D|133|PRIMA|Sangat baik, kondisi fit|";
                clues[12] = "D|139|MALUKU|Asal dari lagu daerah yang berjudul \"Rasa Sayange\"|";
                clues[13] = "T|2|ETA|Nama huruf ke-7 abjad Yunani|";
                clues[14] = "T|4|OLIMPIADE|Ajang olahraga internasional empat tahunan|";
                clues[15] = "T|6|RADEN|Pak ... (tokoh yang ada dalam cerita Si Unyil)|";
                clues[16] = "T|8|BUNTAL|Nama ikan|";
                clues[17] = "T|10|LUMPING|Kuda ... (tarian tradisional Jawa)|";
                clues[18] = "T|12|ANIMISME|Kepercayaan kepada roh yang mendiami suatu benda (pohon, batu, gunung, dll)|";
                clues[19] = "T|25|BODREXIN|Merek obat penurun demam untuk anak-anak|";
                clues[20] = "T|79|TELKOM|Perusahaan telekomunikasi Indonesia|";
                clues[21] = "T|93|BISUL|Dipencet sakit|";
                clues[22] = "T|99|GIGI|Nagita Slavina|";
                clues[23] = "T|101|MULA|Awal|";
                clues[24] = "T|107|ELAK|Menghindar|";
                break;

                
            // An id outside 601–700 writes nothing, so the table is left empty.
            default:
                break;
        }
        
    }
}
