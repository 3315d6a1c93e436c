package app.ui;

public final class R
{
    private R() {
    }

    public static final class attr
    {
        private static int res0 = 2130969058;
        private static int res1 = 2130969065;
        private static int res2 = 2130969062;
        private static int res3 = 2130969060;
        private static int res4 = 2130968627;
        private static int res5 = 2130969061;
        private static int res6 = 2130969064;
        private static int res7 = 2130969066;
        private static int res8 = 2130969795;
        private static int res9 = 2130969055;
        private static int res10 = 2130969059;
        private static int res11 = 2130969057;

        private attr() {
        }
    }

    public static final class bool
    {
        private static int res0 = 2131100354;
        private static int res1 = 2131100349;
        private static int res2 = 2131100320;
        private static int res3 = 2131100319;

        private bool() {
        }
    }

    public static final class drawable
    {
        private static int res0 = 2131165279;
        private static int res1 = 2131165762;
        private static int res2 = 2131165282;
        private static int res3 = 2131165281;
        private static int res4 = 2131165276;
        private static int res5 = 2131165764;
        private static int res6 = 2131165763;
        private static int res7 = 2131165769;
        private static int res8 = 2131165768;
        private static int res9 = 2131165773;
        private static int res10 = 2131165767;
        private static int res11 = 2131165766;
        private static int res12 = 2131165771;
        private static int res13 = 2131165772;
        private static int res14 = 2131165770;
        private static int res15 = 2131165774;
        private static int res16 = 2131165765;
        private static int res17 = 2131165277;
        private static int res18 = 2131165280;
        private static int res19 = 2131165776;
        private static int res20 = 2131165775;
        private static int res21 = 2131165278;

        private drawable() {
        }
    }

    public final static class color
    {
        private static int res0 = 2131231272;
        private static int res1 = 2131231280;
        private static int res2 = 2131231276;
        private static int res3 = 2131231279;
        private static int res4 = 2131231273;
        private static int res5 = 2131231277;
        private static int res6 = 2131231275;
        private static int res7 = 2131231281;
        private static int res8 = 2131231282;
        private static int res9 = 2131231274;
        private static int res10 = 2131231271;
        private static int res11 = 2131231270;

        private color() {
        }
    }

    public static final class id
    {
        private static int res0 = 2131361811;
        private static int res1 = 2131361813;
        private static int res2 = 2131361812;
        private static int res3 = 2131361816;
        private static int res4 = 2131361809;
        private static int res5 = 2131361835;
        private static int res6 = 2131361815;
        private static int res7 = 2131361814;
        private static int res8 = 2131361821;
        private static int res9 = 2131361817;
        private static int res10 = 2131361824;
        private static int res11 = 2131361819;
        private static int res12 = 2131361818;
        private static int res13 = 2131361825;
        private static int res14 = 2131361826;
        private static int res15 = 2131361822;
        private static int res16 = 2131361823;
        private static int res17 = 2131361831;
        private static int res18 = 2131361827;
        private static int res19 = 2131361820;
        private static int res20 = 2131361810;
        private static int res21 = 2131361807;
        private static int res22 = 2131363084;
        private static int res23 = 2131363228;
        private static int res24 = 2131363647;
        private static int res25 = 2131361832;
        private static int res26 = 2131361836;
        private static int res27 = 2131361934;
        private static int res28 = 2131362716;
        private static int res29 = 2131361829;
        private static int res30 = 2131362909;
        private static int res31 = 2131363450;
        private static int res32 = 2131361939;
        private static int res33 = 2131362033;
        private static int res34 = 2131361989;
        private static int res35 = 2131361834;
        private static int res36 = 2131363226;
        private static int res37 = 2131363082;
        private static int res38 = 2131361838;
        private static int res39 = 2131361837;
        private static int res40 = 2131363083;
        private static int res41 = 2131363442;
        private static int res42 = 2131363469;
        private static int res43 = 2131363448;
        private static int res44 = 2131363470;
        private static int res45 = 2131363651;
        private static int res46 = 2131363444;
        private static int res47 = 2131361839;
        private static int res48 = 2131362063;
        private static int res49 = 2131362712;
        private static int res50 = 2131361833;
        private static int res51 = 2131361976;
        private static int res52 = 2131363441;
        private static int res53 = 2131362433;
        private static int res54 = 2131362293;
        private static int res55 = 2131362767;
        private static int res56 = 2131362774;
        private static int res57 = 2131361948;
        private static int res58 = 2131362910;
        private static int res59 = 2131363079;
        private static int res60 = 2131363443;
        private static int res61 = 2131362628;
        private static int res62 = 2131363452;
        private static int res63 = 2131363451;
        private static int res64 = 2131361830;
        private static int res65 = 2131361828;
        private static int res66 = 2131361808;

        private id() {
        }
    }

    public static final class layout
    {
        private static int res0 = 2131427385;

        private layout() {
        }
    }

    public static final class string
    {
        private static int res0 = 2131558711;
        private static int res1 = 2131558725;
        private static int res2 = 2131558719;
        private static int res3 = 2131558724;
        private static int res4 = 2131558448;
        private static int res5 = 2131558720;
        private static int res6 = 2131558712;

        private string() {
        }
    }

    public static final class style
    {
        private static int res0 = 2131952460;

        private style() {
        }
    }

    public static final class xml
    {
        private static int res0 = 2132017761;
        private static int res1 = 2132018118;
        private static int res2 = 2132017756;
        private static int res3 = 2132018117;
        private static int res4 = 2132017753;
        private static int res5 = 2132017759;
        private static int res6 = 2132017754;

        private xml() {
        }
    }

    public static final class styleable
    {
        private static int[] res0;
        private static int[] res1;
        private static int res2 = 4;
        private static int[] res3;
        private static int res4 = 1;
        private static int res5 = 7;
        private static int res6;
        private static int res7 = 2;
        private static int res8 = 1;
        private static int res9 = 4;
        private static int res10;
        private static int res11 = 5;
        private static int res12 = 6;
        private static int res13 = 8;
        private static int res14 = 9;
        private static int res15 = 1;
        private static int res16 = 7;
        private static int res17 = 4;
        private static int res18 = 2;
        private static int res19 = 3;
        private static int res20 = 2;
        private static int res21;
        private static int[] res22;
        private static int res23;
        private static int res24 = 10;
        private static int res25 = 5;
        private static int res26 = 11;
        private static int res27 = 6;
        private static int res28 = 9;
        private static int[] res29;
        private static int res30 = 3;
        private static int res31 = 1;
        private static int res32 = 4;
        private static int res33 = 5;
        private static int res34 = 1;
        private static int res35;
        private static int res36 = 8;
        private static int res37 = 2;
        private static int res38 = 6;
        private static int res39 = 3;
        private static int res40 = 3;

        private styleable() {
        }
    }
}
