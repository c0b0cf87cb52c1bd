/*
 * Maps a User onto a UserView by hand, copying id and putting name into nickName, then passes the
 * filled target through postConvertTo. The main method converts a named user and an unnamed one.
 * It then feeds a merge through mergeTo and postMergeTo, and prints what the inherited
 * CommonJudgeSame checks return for equal, null and differing values.
 */
import com.cn.lp.converter.BeanConverter;
import com.cn.lp.converter.CommonJudgeSame;
import com.cn.lp.converter.MergeResult;
import com.cn.lp.converter.annotation.ConverterMapper;
import com.cn.lp.converter.annotation.ReNameField;

/**
 * 示例：调用方实现BeanConverter与CommonJudgeSame，把User转换为UserView
 * 运行：mvn -B -q compile && java -cp target/classes example/ConverterExample.java
 */
@ConverterMapper(reNameField = @ReNameField(sourceName = "name", targetName = "nickName"))
public class ConverterExample implements BeanConverter<ConverterExample.User, ConverterExample.UserView>, CommonJudgeSame {

    static class User {
        Long id;
        String name;

        User(Long id, String name) {
            this.id = id;
            this.name = name;
        }
    }

    static class UserView {
        Long id;
        String nickName;

        @Override
        public String toString() {
            return "UserView{id=" + id + ", nickName=" + nickName + "}";
        }
    }

    @Override
    public UserView convertTo(User source) {
        // The rename declared in the class annotation cannot be read by reflection at run time,
        // since the annotation test finds no annotations on a marked class. The copy from name to
        // nickName is therefore written out here.
        UserView target = new UserView();
        target.id = source.id;
        target.nickName = source.name;
        return postConvertTo(source, target);
    }

    public static void main(String[] args) {
        ConverterExample converter = new ConverterExample();
        User tom = new User(1L, "Tom");
        // A null name passes straight into nickName, so the second print shows nickName=null.
        User nobody = new User(2L, null);
        UserView view = converter.convertTo(tom);
        System.out.println(view);
        System.out.println(converter.convertTo(nobody));
        MergeResult<UserView> result = converter.postMergeTo(nobody, view, converter.mergeTo(nobody, view));
        System.out.println("merge: " + result.getClass().getSimpleName());
        // new String builds a separate instance, so true here shows the strings are compared by
        // value, not by identity.
        System.out.println("judgeSameWithString(Tom, Tom): " + converter.judgeSameWithString(tom.name, new String("Tom")));
        System.out.println("judgeSameWithString(null, Tom): " + converter.judgeSameWithString(nobody.name, tom.name));
        System.out.println("judgeSameWithLong(1, 2): " + converter.judgeSameWithLong(tom.id, nobody.id));
        System.out.println("judgeSameWithInteger(null, null): " + converter.judgeSameWithInteger(null, null));
    }

}
