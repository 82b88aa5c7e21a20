package app.util;

import com.google.gson.Gson;

public class JsonUtil {
    private static final Gson gson = new Gson();

    /**
     * @describe 字符串是否为空, null或""或" "均为true，否则为false
     */
    public static boolean isBlank(String str) {
        if(str == null || str.trim().length() == 0){
            return true;
        }
        return false;
    }

    /**
     * @describe 将java对象转换成json字符串,异常返回null
     * @return 例：Bean [name=Alan, age=30]，return:{"name":"Alan","age":30}
     */
    public static String toJsonString(Object obj) {
        String jsonStr = null;
        try {
            jsonStr = gson.toJson(obj);
        } catch (Exception e) {
            jsonStr = null;
        }
        return jsonStr;
    }

    /**
     * @describe 将json字符串转换成java对象,异常返回null
     * @param json 例：{"name":"Alan","age":30}
     * @param clazz 与josn对应的对象.class，如：Bean.class
     * @return 例：Bean [name=Alan, age=30]，返回Object
     */
    public static <T> T fromJson(String json, Class<T> clazz) {
        T obj = null;
        try {
            obj = gson.fromJson(json, clazz);
        } catch (Exception e) {
            obj = null;
        }
        return (T)obj;
    }
}
